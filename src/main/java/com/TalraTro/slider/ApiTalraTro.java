/*
 * Retrofit interface whose single call sends id and sign as form fields to ads/get_ads.php.
 */
package com.TalraTro.slider;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiTalraTro {

    @FormUrlEncoded
    @POST("ads/get_ads.php")
    Call<String> getData(@Field("id") String app_id, @Field("sign") String sign);
}
