/*
 * Groups private icon, condition, temperature, city and weather-type fields.
 */
package com.elveno.energyfmsa.models;

public class WeatherData2 {
    private String micon;
    private int mCondition;
    private String mTemperature;
    private String mCity;
    private String mWeatherType;
}
