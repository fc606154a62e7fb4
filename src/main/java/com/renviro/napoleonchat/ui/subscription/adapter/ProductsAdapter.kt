/*
 * Shows subscription products from Play Billing as selectable cards and reports the chosen product
 * to a listener. The adapter keeps a single selectedPosition, which changes either on a tap in
 * onBindViewHolder or through changeSelectedPosition. Each change calls notifyItemChanged so the
 * affected rows rebind and swap the selected card background. The row whose product id matches the
 * yearly SKU gets a centered full-width badge filled from txtPercentageDiscount, which
 * updateProductTitle sets before rebinding that row. Prices come from the product's pricing
 * phases, and non-monthly products also show a per-month figure.
 */
package com.renviro.napoleonchat.ui.subscription.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ItemProductPaymentBinding
import com.renviro.napoleonchat.utils.Constants
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class ProductsAdapter(
    private val products: List<ProductDetails>,
    private val listener: ProductsAdapterLister
) :
    RecyclerView.Adapter<ProductsAdapter.ViewHolder>() {

    /**
     * Index of the highlighted card; it starts at 1, so the second product is shown as selected
     * before any tap or call.
     */
    private var selectedPosition = 1
    /**
     * Stores the discount text and rebinds only the row whose product id equals the yearly SKU, so
     * its title is rebuilt with the new text.
     */
    fun updateProductTitle(newTitle: String) {
        this.txtPercentageDiscount = newTitle
        val positionYearly =
            products.indexOf(products.find { it.productId == Constants.SkuSubscriptions.YEARLY.sku })
        notifyItemChanged(positionYearly)
    }

    /**
     * Selects the product whose id equals packageName, or index 1 when none matches. It then
     * repaints the new row and its two neighbours and passes that product to the listener as if it
     * had been tapped.
     */
    fun changeSelectedPosition(packageName: String) {
        val indexSelected =
            products.indexOf(products.find { it.productId == packageName })
        this.selectedPosition = if (indexSelected == -1) {
            1
        } else indexSelected
        notifyItemChanged(this.selectedPosition + 1)
        notifyItemChanged(this.selectedPosition)
        notifyItemChanged(this.selectedPosition - 1)
        listener.onItemClick(products[this.selectedPosition])
    }

    /**
     * Argument for the yearly title string; empty until updateProductTitle runs.
     */
    var txtPercentageDiscount: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemProductPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(products[position], position == selectedPosition)
        // The listener hears every tap, even one on the row that is already selected; only a
        // change of row repaints the old and new positions, so one card carries the selected
        // background.
        holder.itemView.setOnClickListener {
            listener.onItemClick(products[position])
            if (selectedPosition != holder.absoluteAdapterPosition) {
                val previousPosition = selectedPosition
                selectedPosition = holder.absoluteAdapterPosition
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }
        }
    }

    inner class ViewHolder(val binding: ItemProductPaymentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(product: ProductDetails, isSelected: Boolean) {

            // The yearly product gets a full-width centered badge built from
            // txtPercentageDiscount; every other product shows its own name on the left-aligned
            // badge.
            if (product.productId == Constants.SkuSubscriptions.YEARLY.sku) {
                binding.titleTypeProduct.text = binding.root.context.getString(
                    R.string.text_yearly_discount,
                    txtPercentageDiscount
                )
                val params = binding.titleTypeProduct.layoutParams
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                binding.titleTypeProduct.layoutParams = params
                binding.titleTypeProduct.gravity = Gravity.CENTER
                binding.titleTypeProduct.setBackgroundResource(R.drawable.bg_badge_product)
            } else {
                binding.titleTypeProduct.setBackgroundResource(R.drawable.bg_badge_product_left)
                binding.titleTypeProduct.text = product.name
            }
            // Each pricing phase of each offer writes into the same views, so the last phase
            // visited is the one left on screen.
            product.subscriptionOfferDetails?.forEach { offerDetail ->
                offerDetail.pricingPhases.pricingPhaseList.forEach { pricingPhase ->
                    binding.titlePriceProduct.text = pricingPhase.formattedPrice
                    priceByDay(product.productId, pricingPhase.priceAmountMicros)
                    if (product.productId == Constants.SkuSubscriptions.MONTHLY.sku) {
                        binding.titleDescProduct.visibility = View.INVISIBLE
                    } else {
                        // For example, 120_000_000 micros becomes 120.0, and priceByMonth gives
                        // "10.00", which is shown with the currency code.
                        val month = priceByMonth(pricingPhase.priceAmountMicros)
                        binding.titleDescProduct.text = binding.root.context.getString(
                            R.string.text_price_x_month,
                            pricingPhase.priceCurrencyCode,
                            month
                        )
                    }
                }
            }
            if (isSelected) {
                binding.containerProduct.setBackgroundResource(R.drawable.bg_card_product_selected)
            } else {
                binding.containerProduct.setBackgroundResource(R.drawable.bg_card_product)
            }
        }

        /**
         * Turns micros into an amount and formats it in the default locale's currency style with
         * the given currency; for example, 4_990_000 micros becomes 4.99.
         */
        private fun convertPriceToLocalized(priceMicros: Long, currencyCode: String): String {
            // Obtiene la configuración regional actual
            val currentLocale = Locale.getDefault()

            // Obtiene el objeto de moneda para el código de moneda proporcionado
            val currency = Currency.getInstance(currencyCode)

            // Crea un NumberFormat para formatear el precio en la moneda específica
            val numberFormat = NumberFormat.getCurrencyInstance(currentLocale)
            numberFormat.currency = currency

            // Convierte los micros de precio a una cantidad en la moneda específica
            val priceAmount = priceMicros / 1_000_000.0

            // Formatea el precio y devuelve el resultado como una cadena
            return numberFormat.format(priceAmount)
        }

        /**
         * Divides the price by 30 for the monthly SKU or by 365 for the yearly SKU, to two
         * decimals; for example, 365_000_000 micros for the yearly SKU gives "1.00". Any other id
         * yields an empty string.
         */
        private fun priceByDay(type: String, priceAmountMicros: Long): String {
            val priceFinal = priceAmountMicros / 1_000_000.0
            return if (type == Constants.SkuSubscriptions.MONTHLY.sku) {
                String.format("%.2f", priceFinal.toFloat() / 30)
            } else if (type == Constants.SkuSubscriptions.YEARLY.sku) {
                String.format("%.2f", priceFinal.toFloat() / 365)
            } else {
                ""
            }
        }
    }

    /**
     * Spreads a price over 12 months; String.format uses the default locale, so the decimal
     * separator may be a comma.
     */
    private fun priceByMonth(priceAmountMicros: Long): String {
        val priceFinal = priceAmountMicros / 1_000_000.0
        return String.format("%.2f", priceFinal / 12)
    }

    interface ProductsAdapterLister {
        fun onItemClick(product: ProductDetails)
    }
}
