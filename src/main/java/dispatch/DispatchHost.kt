package dispatch

/** What toggleChannelSetting hands a device to: a dispatcher taking the value in one of its two slots. */
interface DispatchHost {
    val dispatcher: Dispatcher

    fun interface Dispatcher {
        fun dispatch(first: Long, second: Long)
    }
}
