/*
 * Retrofit endpoint posting id and sign as URL-encoded form fields to ads/get_ads.php, typed as
 * Call<String>.
 */
package com.albemex.slider;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Apinails_editor {

    @FormUrlEncoded
    @POST("ads/get_ads.php")
    Call<String> getData(@Field("id") String app_id, @Field("sign") String sign);
}
