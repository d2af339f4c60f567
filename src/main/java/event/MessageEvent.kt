package event

/**
 * General message posted on EventBus; type tells the receivers what happened.
 */
class MessageEvent(val type: Int)
