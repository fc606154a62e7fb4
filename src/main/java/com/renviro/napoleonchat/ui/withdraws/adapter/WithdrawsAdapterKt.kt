package com.renviro.napoleonchat.ui.withdraws.adapter
