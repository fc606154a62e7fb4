/*
 * Builds the fixed Activity emoji category: on construction it fills in the inherited id, display
 * name and emoji list, and nothing here takes input or changes them afterwards. The id comes from
 * Constants.EmojiCategory.ACTIVITY, so code that looks categories up by that constant reaches this
 * one. Each entry pairs a numeric id and an English name with one or more hex values, listed in
 * sequence order.
 */
package com.renviro.napoleonchat.utils.emojiManager.categories

import com.renviro.napoleonchat.domain.model.emojiKeyboard.Emoji
import com.renviro.napoleonchat.domain.model.emojiKeyboard.EmojiCategory
import com.renviro.napoleonchat.utils.Constants

import java.io.Serializable

/**
 * The class has no constructor parameters, so every instance carries the same id, name and emoji
 * list; Serializable only marks this subclass, and whether an instance serializes also depends on
 * the fields of EmojiCategory and Emoji.
 */
class ActivityCategory : EmojiCategory(), Serializable {
    /**
     * Kotlin runs this block after EmojiCategory's constructor, so the setters below replace any
     * values the superclass set up.
     */
    init {
        // Taking the id from the shared constant keeps it equal to what other code compares
        // against, instead of repeating a literal.
        setId(Constants.EmojiCategory.ACTIVITY.category)
        // The name is a fixed English string, not a string resource, so it does not change with
        // the device language.
        setName("Activity")
        // Ids are unique and ascending but not contiguous: before 50, ids 2, 6, 8, 11 and every
        // third id from 14 to 47 are absent, while 50 to 107 run without gaps, giving 91 entries.
        // List position and id therefore differ, e.g. Circus Tent (id 50) sits at index 33, so
        // look entries up by id, not by index. In the gendered pairs the man entry puts 0x2642
        // after the base value and 0x200D, the woman entry puts 0x2640 there, and both end with
        // 0xFE0F. Golfing, Bouncing Ball and Lifting Weights also put 0xFE0F directly after the
        // base value, and Ice Skate and Chess Pawn end with it. A new entry should copy the
        // matching pattern.
        setEmojiList(
            arrayListOf(
                Emoji(1, "Person in Suit Levitating", 0x1F574),
                Emoji(3, "Man Climbing", 0x1F9D7, 0x200D, 0x2642, 0xFE0F),
                Emoji(4, "Woman Climbing", 0x1F9D7, 0x200D, 0x2640, 0xFE0F),
                Emoji(5, "Horse Racing", 0x1F3C7),
                Emoji(7, "Snowboarder", 0x1F3C2),
                Emoji(9, "Man Golfing", 0x1F3CC, 0xFE0F, 0x200D, 0x2642, 0xFE0F),
                Emoji(10, "Woman Golfing", 0x1F3CC, 0xFE0F, 0x200D, 0x2640, 0xFE0F),
                Emoji(12, "Man Surfing", 0x1F3C4, 0x200D, 0x2642, 0xFE0F),
                Emoji(13, "Woman Surfing", 0x1F3C4, 0x200D, 0x2640, 0xFE0F),
                Emoji(15, "Man Rowing Boat", 0x1F6A3, 0x200D, 0x2642, 0xFE0F),
                Emoji(16, "Woman Rowing Boat", 0x1F6A3, 0x200D, 0x2640, 0xFE0F),
                Emoji(18, "Man Swimming", 0x1F3CA, 0x200D, 0x2642, 0xFE0F),
                Emoji(19, "Woman Swimming", 0x1F3CA, 0x200D, 0x2640, 0xFE0F),
                Emoji(21, "Man Bouncing Ball", 0x26F9, 0xFE0F, 0x200D, 0x2642, 0xFE0F),
                Emoji(22, "Woman Bouncing Ball", 0x26F9, 0xFE0F, 0x200D, 0x2640, 0xFE0F),
                Emoji(24, "Man Lifting Weights", 0x1F3CB, 0xFE0F, 0x200D, 0x2642, 0xFE0F),
                Emoji(25, "Woman Lifting Weights", 0x1F3CB, 0xFE0F, 0x200D, 0x2640, 0xFE0F),
                Emoji(27, "Man Biking", 0x1F6B4, 0x200D, 0x2642, 0xFE0F),
                Emoji(28, "Woman Biking", 0x1F6B4, 0x200D, 0x2640, 0xFE0F),
                Emoji(30, "Man Mountain Biking", 0x1F6B5, 0x200D, 0x2642, 0xFE0F),
                Emoji(31, "Woman Mountain Biking", 0x1F6B5, 0x200D, 0x2640, 0xFE0F),
                Emoji(33, "Man Cartwheeling", 0x1F938, 0x200D, 0x2642, 0xFE0F),
                Emoji(34, "Woman Cartwheeling", 0x1F938, 0x200D, 0x2640, 0xFE0F),
                Emoji(36, "Men Wrestling", 0x1F93C, 0x200D, 0x2642, 0xFE0F),
                Emoji(37, "Women Wrestling", 0x1F93C, 0x200D, 0x2640, 0xFE0F),
                Emoji(39, "Man Playing Water Polo", 0x1F93D, 0x200D, 0x2642, 0xFE0F),
                Emoji(40, "Woman Playing Water Polo", 0x1F93D, 0x200D, 0x2640, 0xFE0F),
                Emoji(42, "Man Playing Handball", 0x1F93E, 0x200D, 0x2642, 0xFE0F),
                Emoji(43, "Woman Playing Handball", 0x1F93E, 0x200D, 0x2640, 0xFE0F),
                Emoji(45, "Man Juggling", 0x1F939, 0x200D, 0x2642, 0xFE0F),
                Emoji(46, "Woman Juggling", 0x1F939, 0x200D, 0x2640, 0xFE0F),
                Emoji(48, "Man in Lotus Position", 0x1F9D8, 0x200D, 0x2642, 0xFE0F),
                Emoji(49, "Woman in Lotus Position", 0x1F9D8, 0x200D, 0x2640, 0xFE0F),
                Emoji(50, "Circus Tent", 0x1F3AA),
                Emoji(51, "Skateboard", 0x1F6F9),
                Emoji(52, "Reminder Ribbon", 0x1F397),
                Emoji(53, "Admission Tickets", 0x1F39F),
                Emoji(54, "Ticket", 0x1F3AB),
                Emoji(55, "Military Medal", 0x1F396),
                Emoji(56, "Trophy", 0x1F3C6),
                Emoji(57, "Sports Medal", 0x1F3C5),
                Emoji(58, "1st Place Medal", 0x1F947),
                Emoji(59, "2nd Place Medal", 0x1F948),
                Emoji(60, "3rd Place Medal", 0x1F949),
                Emoji(61, "Soccer Ball", 0x26BD),
                Emoji(62, "Baseball", 0x26BE),
                Emoji(63, "Softball", 0x1F94E),
                Emoji(64, "Basketball", 0x1F3C0),
                Emoji(65, "Volleyball", 0x1F3D0),
                Emoji(66, "American Football", 0x1F3C8),
                Emoji(67, "Rugby Football", 0x1F3C9),
                Emoji(68, "Tennis", 0x1F3BE),
                Emoji(69, "Flying Disc", 0x1F94F),
                Emoji(70, "Bowling", 0x1F3B3),
                Emoji(71, "Cricket Game", 0x1F3CF),
                Emoji(72, "Field Hockey", 0x1F3D1),
                Emoji(73, "Ice Hockey", 0x1F3D2),
                Emoji(74, "Lacrosse", 0x1F94D),
                Emoji(75, "Ping Pong", 0x1F3D3),
                Emoji(76, "Badminton", 0x1F3F8),
                Emoji(77, "Boxing Glove", 0x1F94A),
                Emoji(78, "Martial Arts Uniform", 0x1F94B),
                Emoji(79, "Flag in Hole", 0x26F3),
                Emoji(80, "Ice Skate", 0x26F8, 0xFE0F),
                Emoji(81, "Fishing Pole", 0x1F3A3),
                Emoji(82, "Running Shirt", 0x1F3BD),
                Emoji(83, "Skis", 0x1F3BF),
                Emoji(84, "Sled", 0x1F6F7),
                Emoji(85, "Curling Stone", 0x1F94C),
                Emoji(86, "Direct Hit", 0x1F3AF),
                Emoji(87, "Pool 8 Ball", 0x1F3B1),
                Emoji(88, "Video Game", 0x1F3AE),
                Emoji(89, "Slot Machine", 0x1F3B0),
                Emoji(90, "Game Die", 0x1F3B2),
                Emoji(91, "Puzzle Piece", 0x1F9E9),
                Emoji(92, "Chess Pawn", 0x265F, 0xFE0F),
                Emoji(93, "Performing Arts", 0x1F3AD),
                Emoji(94, "Artist Palette", 0x1F3A8),
                Emoji(95, "Thread", 0x1F9F5),
                Emoji(96, "Yarn", 0x1F9F6),
                Emoji(97, "Musical Score", 0x1F3BC),
                Emoji(98, "Microphone", 0x1F3A4),
                Emoji(99, "Headphone", 0x1F3A7),
                Emoji(100, "Saxophone", 0x1F3B7),
                Emoji(101, "Guitar", 0x1F3B8),
                Emoji(102, "Musical Keyboard", 0x1F3B9),
                Emoji(103, "Trumpet", 0x1F3BA),
                Emoji(104, "Violin", 0x1F3BB),
                Emoji(105, "Drum", 0x1F941),
                Emoji(106, "Clapper Board", 0x1F3AC),
                Emoji(107, "Bow and Arrow", 0x1F3F9)
            )
        )
    }

}
