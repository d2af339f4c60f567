/*
 * Process-wide order flags kept as top-level vars, so they return to false and null when the
 * process restarts.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.order

/**
 * Set once the booking page has saved an order; until then a tap on an order only shows a toast.
 */
var orderSaved = false

/**
 * How the order page was reached; OrderInterfaceFragment sets it before opening the order page.
 */
enum class OrderOkType { order }

var orderOkBackType: OrderOkType? = null
