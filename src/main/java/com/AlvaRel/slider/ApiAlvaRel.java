/*
 * Retrofit service that form-posts the app id and sign fields to ads/get_ads.php, relative to the
 * client's base URL.
 */
package com.AlvaRel.slider;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiAlvaRel {
    @FormUrlEncoded
    @POST("ads/get_ads.php")
    Call<String> getData(@Field("id") String app_id, @Field("sign") String sign);
}
