/*
 * Retrofit service: getData form-posts id and sign to ads/get_ads.php, resolved against the
 * configured base URL.
 */
package com.image.slider;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {


    @FormUrlEncoded
    @POST("ads/get_ads.php")
    Call<String> getData(@Field("id") String app_id, @Field("sign") String sign);


}
