package chart

/**
 * A chart range as its tab names it.
 */
interface GraphType {
    val displayName: String
    val shortName: String
}
