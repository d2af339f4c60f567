package event

/**
 * Posted when a model is picked in the model list.
 */
class NameSelectedEvent(val name: String)
