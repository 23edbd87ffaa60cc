/*
 * An empty class that declares no properties, constructor arguments or members.
 */
package com.obrevik.android.api.entities.apps

class HomePageAppsResponse
