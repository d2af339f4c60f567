package event

/**
 * Asks the main screen to switch to the tab at index.
 */
class TabChangeEvent(val index: Int)
