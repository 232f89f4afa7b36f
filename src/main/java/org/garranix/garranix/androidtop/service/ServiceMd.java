package org.garranix.garranix.androidtop.service;

import ag.QfqZGyBH;
import ag.gsCOW;

import mk.UWjVrxvBq;

import ok.tJhMTAs;

/**
 * Each path is appended to the raw.githubusercontent.com base URL set in DataManager. The private
 * service sends them with the token header.
 */
public interface ServiceMd {

    @tJhMTAs("example-dev/CodeCheats/main/servertime.json")
    UWjVrxvBq<QfqZGyBH> apiFromServer();

    @tJhMTAs("example-dev/k/main/psp/wwe2k2025/imagesAdapterv2.json")
    UWjVrxvBq<gsCOW> getImagesData();

    @tJhMTAs("example-dev/k/main/psp/wwe2k2025/datarender.json")
    UWjVrxvBq<QfqZGyBH> getUrlsdata();

    @tJhMTAs("example-dev/vidioliste/main/psp/Settings.json")
    UWjVrxvBq<gsCOW> getVideoUrls();
}
