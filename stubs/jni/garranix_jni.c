/*
 * Stand-in for the native library garranix_jni (part of the emulator, not in this project).
 * Every value here is a stand-in value of this project's own: ad placement names, the
 * Base64 of a stand-in key (Music2), a second stand-in key encrypted under it (Musick), a
 * stand-in token encrypted under the second key (Musicppsspp), and the time host.
 * The blobs use PspHelper/PspMusic's layout: Base64(12-byte IV | AES-GCM ciphertext | tag).
 */
#include <jni.h>
#include <string.h>

#define NATIVEK(name) Java_org_garranix_garranix_androidtop_service_Nativek_##name

static char package_name[4096];

static jstring str(JNIEnv *env, const char *s) { return (*env)->NewStringUTF(env, s); }

JNIEXPORT jstring JNICALL NATIVEK(getAdiverKey)(JNIEnv *env, jclass c) { return str(env, "standin-app-key"); }
JNIEXPORT jstring JNICALL NATIVEK(getBanerKey)(JNIEnv *env, jclass c) { return str(env, "standin-banner-1"); }
JNIEXPORT jstring JNICALL NATIVEK(getBanerKey2)(JNIEnv *env, jclass c) { return str(env, "standin-banner-2"); }
JNIEXPORT jstring JNICALL NATIVEK(getBanerKey3)(JNIEnv *env, jclass c) { return str(env, "standin-banner-3"); }
JNIEXPORT jstring JNICALL NATIVEK(getBanerKey4)(JNIEnv *env, jclass c) { return str(env, "standin-banner-4"); }
JNIEXPORT jstring JNICALL NATIVEK(getBanerKey5)(JNIEnv *env, jclass c) { return str(env, "standin-banner-5"); }
JNIEXPORT jstring JNICALL NATIVEK(getRewardKey)(JNIEnv *env, jclass c) { return str(env, "standin-rewarded"); }
JNIEXPORT jstring JNICALL NATIVEK(getvastKey)(JNIEnv *env, jclass c) { return str(env, "standin-vast"); }
JNIEXPORT jstring JNICALL NATIVEK(TIMER)(JNIEnv *env, jclass c) { return str(env, "localhost"); }

JNIEXPORT void JNICALL NATIVEK(setPackageName)(JNIEnv *env, jclass c, jstring name) {
    const char *s = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
    package_name[0] = '\0';
    if (s) {
        strncat(package_name, s, sizeof(package_name) - 1);
        (*env)->ReleaseStringUTFChars(env, name, s);
    }
}

JNIEXPORT jstring JNICALL NATIVEK(Music2)(JNIEnv *env, jclass c) {
    return str(env, "UzY4eVRkYmVZNmdiNFBOVG5nS0JKcGpKQlJuc3FzdFI=");
}
JNIEXPORT jstring JNICALL NATIVEK(Musick)(JNIEnv *env, jclass c) {
    return str(env, "I+X2PEWZMxQUEzvtn0r3Ks1Qk6lGszCf48irPPrJLKf1NKNhqLS7/FiSp7SIILghdeX6oAwqB2waWqhN");
}
JNIEXPORT jstring JNICALL NATIVEK(Musicppsspp)(JNIEnv *env, jclass c) {
    return str(env, "JyUqEjPC5RyrBL010V1/Ey//YnoVED62InF5OGEugS6WWRUDL/vJRjSk1XZ4zpgFfIe87/Bv4JTUIfhj");
}
