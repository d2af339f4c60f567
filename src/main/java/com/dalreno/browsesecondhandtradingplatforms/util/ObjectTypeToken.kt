package com.dalreno.browsesecondhandtradingplatforms.util

/**
 * Fixes the type argument as Any in a subclass, as PhoneInfoStore does anonymously for
 * List<PhoneBean>.
 */
class ObjectTypeToken : k4.a_2<Any>()
