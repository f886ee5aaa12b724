/*
 * Sends one getData request to the base URL in the first argument and prints the response body.
 */
package com.image.slider;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(ScalarsConverterFactory.create()).build();
        // The second and third arguments fill getData's two parameters.
        System.out.println(retrofit.create(Api.class).getData(args[1], args[2]).execute().body());
    }
}
