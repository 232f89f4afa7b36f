/*
 * Fetches JSON from fixed paths on one host through Retrofit and delivers each result to a
 * callback on the main thread. The constructor first recovers an access token by decrypting a
 * native value with PspMusic. It then builds one client that sends that token with every request
 * and a second client without it. Each fetch method enqueues its call and turns a non-2xx status
 * or an empty body into onFailure with a generic exception. Both outcomes are posted through the
 * main-thread Handler, and the video fetch first picks one entry out of the response on a single
 * background thread.
 */
package org.garranix.garranix.androidtop.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.Callback;

import retrofit2.converter.gson.GsonConverterFactory;

import org.garranix.garranix.androidtop.Helper.PspMusic;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DataManager {
    /** The data host; the system property garranix.server points the app at another one. */
    public static String baseUrl() {
        // A value set through the property must end in a slash, or Retrofit.Builder.baseUrl
        // throws.
        return System.getProperty("garranix.server", "https://raw.githubusercontent.com/");
    }
    private final ServiceMd serviceMdPrivate;
    private final ServiceMd serviceMdPublic;
    private final ExecutorService executorService;
    private final Handler mainHandler;
  /**
   * The token sent with every private request; it stays fixed for the life of this instance.
   */
  private final  String decodedKeyMusic;

    public DataManager(Context context) {
      PspMusic  Music = new PspMusic(context);
      // Runs on the caller's thread, including the native calls and both decryption layers. If
      // decryption fails it yields null, and the header below then carries the text "token null".
      decodedKeyMusic = Music.  decrypt(Nativek.Musicppsspp());
        // Every request of the private client carries the token header
        OkHttpClient.Builder builderPrivate = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request originalRequest = chain.request();
                    Request newRequest = originalRequest.newBuilder()
                            .header("Authorization", "token " + decodedKeyMusic)
                            .build();
                    return chain.proceed(newRequest);
                });

        OkHttpClient clientPrivate = builderPrivate.build();
        serviceMdPrivate = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(clientPrivate)
                .build()
                .create(ServiceMd.class);


        // Uses the same host and converter but has no interceptor, so its requests carry no
        // Authorization header.
        OkHttpClient.Builder builderPublic = new OkHttpClient.Builder();
        OkHttpClient clientPublic = builderPublic.build();
        serviceMdPublic = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(clientPublic)
                .build()
                .create(ServiceMd.class);

        // A single worker thread, so response processing in fetchVidioFromServer runs in the order
        // it was submitted and never in parallel.
        executorService = Executors.newSingleThreadExecutor();
        // Posting through this handler makes every callback run on the main thread, whatever
        // thread Retrofit delivers on.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public interface DataCallback {
        void onSuccess(JsonArray dataList);
        void onFailure(Throwable t);
    }

    public void fetchDataFromServer(DataCallback callback) {
        Call<JsonArray> call = serviceMdPrivate.getUrlsdata();
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(@NonNull Call<JsonArray> call, @NonNull retrofit2.Response<JsonArray> response) {
                // Success needs both a 2xx code and a parsed body; a 2xx response with an empty
                // body still goes to onFailure.
                if (response.isSuccessful() && response.body() != null) {
                    mainHandler.post(() -> callback.onSuccess(response.body()));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                // Network errors and conversion errors arrive here and are passed on unchanged.
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    public interface DataCallback2 {
        void onSuccess(JsonObject data);
        void onFailure(Throwable t);
    }

    public void fetchImagesFromServer(DataCallback2 callback) {
        Call<JsonObject> call = serviceMdPrivate.getImagesData();
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull retrofit2.Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The body is already a JsonObject, so getAsJsonObject returns it as it is.
                    mainHandler.post(() -> callback.onSuccess(response.body().getAsJsonObject()));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error fetching image data.")));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    /**
     * key selects one entry of the downloaded object. When has(key) is false, the callback still
     * gets onSuccess with a newly constructed JsonArray, not onFailure.
     */
    public void fetchVidioFromServer(DataCallback callback, String key) {
        Call<JsonObject> call = serviceMdPrivate.getVideoUrls();
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull retrofit2.Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject finalObject = response.body();

                    // The key lookup moves off the callback thread onto the single worker, and the
                    // result is then posted back to the main thread.
                    executorService.execute(() -> {
                        JsonArray dataArray = new JsonArray();
                        if (finalObject.has(key)) {
                            dataArray = finalObject.getAsJsonArray(key);
                        }
                        // A final copy is needed because the lambda can capture only effectively
                        // final locals, and dataArray is reassigned above.
                        JsonArray finalDataArray = dataArray;
                        mainHandler.post(() -> callback.onSuccess(finalDataArray));
                    });
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    public void fetchtimeapiFromServer(DataCallback callback) {
        // Same handling as fetchDataFromServer, for the apiFromServer endpoint.
        Call<JsonArray> call = serviceMdPrivate.apiFromServer();
        call.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(@NonNull Call<JsonArray> call, @NonNull retrofit2.Response<JsonArray> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mainHandler.post(() -> callback.onSuccess(response.body()));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }
}
