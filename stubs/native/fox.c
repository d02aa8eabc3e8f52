/*
 * Stand-in for libfox, the game's native engine and renderer, which is not rebuilt here.
 * It implements every native method of com.fenrovio.fox.foxJniLib by keeping what the game
 * hands it (draw size, paths, language, pad and touch data, save data, continue flag, sounds,
 * pause state, frame counts) and answering the engine's build questions as set through
 * foxstub.Engine, the Java class beside it that also reads those values back.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <unistd.h>

#define FOX(name) Java_com_fenrovio_fox_foxJniLib_##name
#define PROBE(name) Java_foxstub_Engine_##name

static volatile jint draw_w, draw_h, lang, pad, pad_mode, tp[4], continue_flag = -1, paused;
static volatile jint frames, draws, egl_created, released, sensor_id, file_process;
static volatile jint build_target, market_target;
static volatile jboolean lite, tegra3;
static char paths[256][512];
static char last_se[128];
static jint se_count;
static jbyte *save_data;
static jsize save_len;

static void keep_string(JNIEnv *env, jstring s, char *dst, size_t cap)
{
    dst[0] = 0;
    if (s == NULL) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    strncpy(dst, c, cap - 1);
    dst[cap - 1] = 0;
    (*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL FOX(init)(JNIEnv *env, jclass c, jint w, jint h) { draw_w = w; draw_h = h; }
/* one frame of game time (16 ms), as the engine paces itself to the display */
JNIEXPORT jint JNICALL FOX(GameProcess)(JNIEnv *env, jclass c) { usleep(16000); frames++; return 0; }
JNIEXPORT void JNICALL FOX(DrawEGLCreated)(JNIEnv *env, jclass c) { egl_created = 1; }
JNIEXPORT void JNICALL FOX(DrawFrame)(JNIEnv *env, jclass c) { draws++; }

JNIEXPORT jint JNICALL FOX(ApplySaveData)(JNIEnv *env, jclass c, jbyteArray data)
{
    jsize n = (*env)->GetArrayLength(env, data);
    jbyte *copy = malloc(n > 0 ? n : 1);
    (*env)->GetByteArrayRegion(env, data, 0, n, copy);
    free(save_data);
    save_data = copy;
    save_len = n;
    return 1;
}

JNIEXPORT jint JNICALL FOX(MergeSaveData)(JNIEnv *env, jclass c, jbyteArray data)
{
    return FOX(ApplySaveData)(env, c, data);
}

JNIEXPORT void JNICALL FOX(SetContinueFlag)(JNIEnv *env, jclass c, jint f) { continue_flag = f; }
JNIEXPORT void JNICALL FOX(SetLanguageId)(JNIEnv *env, jclass c, jint id) { lang = id; }

JNIEXPORT void JNICALL FOX(SetPadData)(JNIEnv *env, jclass c, jint v)
{
    /* negative values are the pad-mode markers sent before each frame's bitmask */
    if (v < 0) pad_mode = v; else pad = v;
}

JNIEXPORT void JNICALL FOX(SetTPData)(JNIEnv *env, jclass c, jint a, jint b, jint d, jint e)
{
    tp[0] = a; tp[1] = b; tp[2] = d; tp[3] = e;
}

JNIEXPORT void JNICALL FOX(SetSensorData)(JNIEnv *env, jclass c, jint id, jfloat x, jfloat y, jfloat z) { sensor_id = id; }
JNIEXPORT void JNICALL FOX(pauseEvent)(JNIEnv *env, jclass c) { paused = 1; }
JNIEXPORT void JNICALL FOX(resumeEvent)(JNIEnv *env, jclass c) { paused = 0; }
JNIEXPORT jint JNICALL FOX(GetBuildTarget)(JNIEnv *env, jclass c) { return build_target; }
JNIEXPORT jint JNICALL FOX(IsExitBlock)(JNIEnv *env, jclass c) { return 0; }
JNIEXPORT jint JNICALL FOX(GetTweetClearRings)(JNIEnv *env, jclass c) { return 0; }
JNIEXPORT void JNICALL FOX(Release)(JNIEnv *env, jclass c) { released = 1; }
JNIEXPORT void JNICALL FOX(FileProcess)(JNIEnv *env, jclass c) { file_process = 1; }

/* offset 0 and the file's size under the game data folder (path 0), 0 when it is missing */
JNIEXPORT jlong JNICALL FOX(coreGetLPKFileInfo)(JNIEnv *env, jclass c, jstring name)
{
    char file[512], full[1024];
    struct stat st;
    keep_string(env, name, file, sizeof file);
    snprintf(full, sizeof full, "%s%s", paths[0], file);
    return stat(full, &st) == 0 ? (jlong)st.st_size : 0;
}

JNIEXPORT void JNICALL FOX(nativePlaySe)(JNIEnv *env, jclass c, jstring name)
{
    keep_string(env, name, last_se, sizeof last_se);
    se_count++;
}

JNIEXPORT void JNICALL FOX(SetGamePath)(JNIEnv *env, jclass c, jint id, jstring path, jint asset)
{
    keep_string(env, path, paths[id & 255], sizeof paths[0]);
}

JNIEXPORT jboolean JNICALL FOX(IsTegra3Version)(JNIEnv *env, jclass c) { return tegra3; }
JNIEXPORT jboolean JNICALL FOX(IsLiteVersion)(JNIEnv *env, jclass c) { return lite; }
JNIEXPORT jint JNICALL FOX(GetMarketTarget)(JNIEnv *env, jclass c) { return market_target; }

/* foxstub.Engine: what the engine received, and the build answers */
JNIEXPORT jint JNICALL PROBE(value)(JNIEnv *env, jclass c, jstring key)
{
    char k[32];
    keep_string(env, key, k, sizeof k);
    if (!strcmp(k, "drawWidth")) return draw_w;
    if (!strcmp(k, "drawHeight")) return draw_h;
    if (!strcmp(k, "language")) return lang;
    if (!strcmp(k, "pad")) return pad;
    if (!strcmp(k, "padMode")) return pad_mode;
    if (!strncmp(k, "touch", 5)) return tp[(k[5] - '0') & 3];
    if (!strcmp(k, "continue")) return continue_flag;
    if (!strcmp(k, "paused")) return paused;
    if (!strcmp(k, "frames")) return frames;
    if (!strcmp(k, "draws")) return draws;
    if (!strcmp(k, "eglCreated")) return egl_created;
    if (!strcmp(k, "released")) return released;
    if (!strcmp(k, "sounds")) return se_count;
    return -1;
}

JNIEXPORT jstring JNICALL PROBE(path)(JNIEnv *env, jclass c, jint id)
{
    return (*env)->NewStringUTF(env, paths[id & 255]);
}

JNIEXPORT jstring JNICALL PROBE(lastSound)(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, last_se);
}

JNIEXPORT jbyteArray JNICALL PROBE(saveData)(JNIEnv *env, jclass c)
{
    if (save_data == NULL) return NULL;
    jbyteArray a = (*env)->NewByteArray(env, save_len);
    (*env)->SetByteArrayRegion(env, a, 0, save_len, save_data);
    return a;
}

JNIEXPORT void JNICALL PROBE(setBuild)(JNIEnv *env, jclass c, jint target, jboolean isLite, jboolean isTegra3, jint market)
{
    build_target = target; lite = isLite; tegra3 = isTegra3; market_target = market;
}
