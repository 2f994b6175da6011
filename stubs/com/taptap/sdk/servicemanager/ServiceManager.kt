/*
 * Stand-in for the TapTap SDK's service registry (outside code): services by the class they serve.
 */
package com.taptap.sdk.servicemanager

import java.util.concurrent.ConcurrentHashMap

object ServiceManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun registerService(type: Class<*>, service: Any) {
        services[type] = service
    }

    fun getService(type: Class<*>): Any? = services[type]
}
