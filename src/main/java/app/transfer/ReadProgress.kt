package app.transfer

/** Told the count of each read AccountOperation.pumpSource makes (negative at the end of the source). */
fun interface ReadProgress {
    fun onRead(count: Int)
}
