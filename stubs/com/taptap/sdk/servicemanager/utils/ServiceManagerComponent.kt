/*
 * Stand-in for the TapTap SDK's service registration (outside code): its initialiser registers the
 * stand-in InitializerService.
 */
package com.taptap.sdk.servicemanager.utils

import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.servicemanager.ServiceManager

object ServiceManagerComponent {
    init {
        ServiceManager.registerService(InitializerService::class.java, InitializerService())
    }
}
