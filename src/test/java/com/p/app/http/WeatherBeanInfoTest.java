package com.p.app.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherBeanInfoTest {

    @Test
    public void iconCodesMapToWeatherTypes() {
        WeatherBeanInfo info = new WeatherBeanInfo();
        assertEquals(WeatherBeanInfo.SUNNY, info.getWeatherType("100"));
        assertEquals(WeatherBeanInfo.CLOUDY, info.getWeatherType("101"));
        assertEquals(WeatherBeanInfo.OVERCAST, info.getWeatherType("104"));
        assertEquals(WeatherBeanInfo.THUNDER, info.getWeatherType("302"));
        assertEquals(WeatherBeanInfo.RAIN, info.getWeatherType("305"));
        assertEquals(WeatherBeanInfo.SNOW, info.getWeatherType("401"));
        assertEquals(WeatherBeanInfo.FOG, info.getWeatherType("501"));
        assertEquals(WeatherBeanInfo.OVERCAST, info.getWeatherType(""));
    }
}
