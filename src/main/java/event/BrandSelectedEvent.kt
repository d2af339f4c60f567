package event

/**
 * Posted when a brand is picked in the brand list.
 */
class BrandSelectedEvent(val brand: String)
