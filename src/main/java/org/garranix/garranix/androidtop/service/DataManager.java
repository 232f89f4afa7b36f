package org.garranix.garranix.androidtop.service;

import ag.QfqZGyBH;
import ag.gsCOW;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import h.zEMOD;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import mk.UWjVrxvBq;
import mk.ZIEvD;
import mk.ZvnmGAVtZ;

import nk.QTGWymiD;

import org.garranix.garranix.androidtop.Helper.PspMusic;

import zi.HQZgELiDe;
import zi.lpCRLwWq;

/**
 * Two services on the same base URL, one whose requests carry a token header and one without.
 * Every result and error is posted to the main thread.
 */
public class DataManager {
    private final ServiceMd serviceMdPrivate;
    private final ServiceMd serviceMdPublic;
    private final ExecutorService executorService;
    private final Handler mainHandler;
  private final  String decodedKeyMusic;

    public DataManager(Context context) {
      PspMusic  Music = new PspMusic(context);
      // The token is decrypted from Nativek.Musicppsspp() with PspMusic's key. A failed decrypt
      // gives null, which the concatenation below sends as the text "token null".
      decodedKeyMusic = Music.  decrypt(Nativek.Musicppsspp());
        // Every request of the private client carries the token header
        HQZgELiDe.QTGWymiD builderPrivate = new HQZgELiDe.QTGWymiD()
                .gMu(chain -> {
                    lpCRLwWq originalRequest = chain.nqz();
                    lpCRLwWq newRequest = new lpCRLwWq.QTGWymiD(originalRequest)
                            .AV("Authorization", "token " + decodedKeyMusic)
                            .l();
                    return chain.fuG(newRequest);
                });

        HQZgELiDe clientPrivate = new HQZgELiDe(builderPrivate);
        serviceMdPrivate = new ZIEvD.UWjVrxvBq()
                .gMu("https://raw.githubusercontent.com/")
                .l(QTGWymiD.rK())
                .wX(clientPrivate)
                .rK()
                .fuG(ServiceMd.class);


        // No interceptor, so requests from this client carry no Authorization header.
        HQZgELiDe.QTGWymiD builderPublic = new HQZgELiDe.QTGWymiD();
        HQZgELiDe clientPublic = new HQZgELiDe(builderPublic);
        serviceMdPublic = new ZIEvD.UWjVrxvBq()
                .gMu("https://raw.githubusercontent.com/")
                .l(QTGWymiD.rK())
                .wX(clientPublic)
                .rK()
                .fuG(ServiceMd.class);

        // A single thread, so the per-key lookups from fetchVidioFromServer run one at a time in
        // submission order.
        executorService = Executors.newSingleThreadExecutor();
        // Callbacks are posted to the main looper so callers can update the UI directly.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each fetch calls exactly one of these methods, always on the main thread.
     */
    public interface DataCallback {
        void onSuccess(QfqZGyBH dataList);
        void onFailure(Throwable t);
    }

    public void fetchDataFromServer(DataCallback callback) {
        UWjVrxvBq<QfqZGyBH> call = serviceMdPrivate.getUrlsdata();
        call.lb(new ZvnmGAVtZ<QfqZGyBH>() {
            @Override
            public void onResponse(@zEMOD UWjVrxvBq<QfqZGyBH> call, @zEMOD mk.HQZgELiDe<QfqZGyBH> response) {
                // Both failed checks report the same generic exception, so HTTP status details do
                // not reach the callback.
                if (response.fuG() && response.l != null) {
                    mainHandler.post(() -> callback.onSuccess(response.l));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@zEMOD UWjVrxvBq<QfqZGyBH> call, @zEMOD Throwable t) {
                // Network and conversion errors are passed on unchanged.
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    public interface DataCallback2 {
        void onSuccess(gsCOW data);
        void onFailure(Throwable t);
    }

    public void fetchImagesFromServer(DataCallback2 callback) {
        UWjVrxvBq<gsCOW> call = serviceMdPrivate.getImagesData();
        call.lb(new ZvnmGAVtZ<gsCOW>() {
            @Override
            public void onResponse(@zEMOD UWjVrxvBq<gsCOW> call, @zEMOD mk.HQZgELiDe<gsCOW> response) {
                if (response.fuG() && response.l != null) {
                    mainHandler.post(() -> callback.onSuccess(response.l.boZ()));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error fetching image data.")));
                }
            }

            @Override
            public void onFailure(@zEMOD UWjVrxvBq<gsCOW> call, @zEMOD Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    /**
     * key selects one entry of the downloaded object. When zXf(key) is false, the callback still
     * gets onSuccess with a newly constructed QfqZGyBH, not onFailure.
     */
    public void fetchVidioFromServer(DataCallback callback, String key) {
        UWjVrxvBq<gsCOW> call = serviceMdPrivate.getVideoUrls();
        call.lb(new ZvnmGAVtZ<gsCOW>() {
            @Override
            public void onResponse(@zEMOD UWjVrxvBq<gsCOW> call, @zEMOD mk.HQZgELiDe<gsCOW> response) {
                if (response.fuG() && response.l != null) {
                    gsCOW finalObject = response.l;

                    // The lookup runs on the executor, and only the result is posted back to the
                    // main thread.
                    executorService.execute(() -> {
                        QfqZGyBH dataArray = new QfqZGyBH();
                        if (finalObject.zXf(key)) {
                            dataArray = finalObject.pBB(key);
                        }
                        // The lambda needs an effectively final variable, and dataArray is
                        // reassigned above.
                        QfqZGyBH finalDataArray = dataArray;
                        mainHandler.post(() -> callback.onSuccess(finalDataArray));
                    });
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@zEMOD UWjVrxvBq<gsCOW> call, @zEMOD Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }

    public void fetchtimeapiFromServer(DataCallback callback) {
        UWjVrxvBq<QfqZGyBH> call = serviceMdPrivate.apiFromServer();
        call.lb(new ZvnmGAVtZ<QfqZGyBH>() {
            @Override
            public void onResponse(@zEMOD UWjVrxvBq<QfqZGyBH> call, @zEMOD mk.HQZgELiDe<QfqZGyBH> response) {
                if (response.fuG() && response.l != null) {
                    mainHandler.post(() -> callback.onSuccess(response.l));
                } else {
                    mainHandler.post(() -> callback.onFailure(new Exception("Error processing data.")));
                }
            }

            @Override
            public void onFailure(@zEMOD UWjVrxvBq<QfqZGyBH> call, @zEMOD Throwable t) {
                mainHandler.post(() -> callback.onFailure(t));
            }
        });
    }
}
