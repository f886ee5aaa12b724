/*
 * Checks that four Retrofit interfaces send the same request. Each getData call runs against one
 * local mock server, which must receive a form POST to ads/get_ads.php under the base path,
 * carrying id and sign fields.
 */
package com.image.slider;

import static org.junit.Assert.assertEquals;

import com.AlvaRel.slider.ApiAlvaRel;
import com.TalraTro.slider.ApiTalraTro;
import com.albemex.slider.Apinails_editor;
import java.util.Arrays;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiTest {
    @Test
    public void getDataPostsIdAndSign() throws Exception {
        MockWebServer server = new MockWebServer();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/app/"))
                .addConverterFactory(ScalarsConverterFactory.create()).build();
        for (Call<String> call : Arrays.asList(retrofit.create(Api.class).getData("7", "abc"),
                retrofit.create(ApiAlvaRel.class).getData("7", "abc"),
                retrofit.create(ApiTalraTro.class).getData("7", "abc"),
                retrofit.create(Apinails_editor.class).getData("7", "abc"))) {
            // Queuing one response per iteration pairs each reply with the call about to run.
            server.enqueue(new MockResponse().setBody("ads"));
            assertEquals("ads", call.execute().body());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST /app/ads/get_ads.php HTTP/1.1", request.getRequestLine());
            // The values 7 and abc appear form-encoded in argument order.
            assertEquals("id=7&sign=abc", request.getBody().readUtf8());
        }
    }
}
