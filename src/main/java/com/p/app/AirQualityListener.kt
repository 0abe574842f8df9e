/*
 * Marker type with no members; AirQualityCallback casts it to CityAirListener before use.
 */
package com.p.app

interface AirQualityListener
