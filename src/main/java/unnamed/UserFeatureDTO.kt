package unnamed

/**
 * One feature of the user's plan and how much of it is left.
 */
data class UserFeatureDTO(
    val id: Int,
    val name: String,
    val usage: Int
)
