package event

/**
 * Asks pages to close; type 0 closes the orders page's activity.
 */
class CloseEvent(val type: Int)
