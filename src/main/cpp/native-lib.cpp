// native-lib: the app's card detector behind the JNI methods of legacy/jni (StoredCards, Frame,
// Card, Imgutil, NativeUtils). Each frame is shrunk, searched for card-shaped quadrilaterals
// (edges and bright regions, convex four corners, card-like aspect) and for QR codes (ZBar);
// what is found is matched to the cards of the last frames, so a card keeps its id while it stays
// in view. Built by scripts/build-native.sh against OpenCV's C++ API and ZBar from Debian.
#include <jni.h>
#include <zbar.h>

#include <opencv2/core.hpp>
#include <opencv2/imgproc.hpp>

#include <algorithm>
#include <cmath>
#include <cstdlib>
#include <mutex>
#include <string>
#include <vector>

using namespace zbar;  // zbar.h puts its C API in this namespace under C++

namespace {

const int kMaxSide = 640;      // longest side of the resized frame that detection works on
const int kKeepFrames = 15;    // a card unseen for longer is not matched again
const double kMinArea = 0.03;  // of the resized frame
const double kMaxArea = 0.95;

struct Card {
    int id;
    bool qr;
    std::string content;               // QR text; empty for a name card
    std::vector<cv::Point> corners;    // in the original frame
    std::vector<cv::Point> shrinked;   // in the resized frame
    long lastSeen;
};

struct Frame {
    cv::Mat resized;    // the input shrunk to kMaxSide, same channels
    cv::Mat detected;   // resized with the found cards drawn on it
    std::vector<Card*> cards;
};

struct Store {
    std::vector<Card*> cards;      // every card found since the last clear, oldest first
    std::vector<Card*> forgotten;  // kept alive until clear/delete: Java may still hold them
    std::vector<std::string> errors;
    Frame frame;
    int nextId = 1;
    long frameNo = 0;
};

std::mutex lock;

struct Found {
    std::vector<cv::Point2f> quad;  // resized coordinates
    bool qr;
    std::string content;
};

// Clockwise from the corner nearest the top-left.
void orderCorners(std::vector<cv::Point2f>& q) {
    cv::Point2f c(0, 0);
    for (auto& p : q) c += p * (1.0f / q.size());
    std::sort(q.begin(), q.end(), [&](const cv::Point2f& a, const cv::Point2f& b) {
        return std::atan2(a.y - c.y, a.x - c.x) < std::atan2(b.y - c.y, b.x - c.x);
    });
    auto first = std::min_element(q.begin(), q.end(), [](const cv::Point2f& a, const cv::Point2f& b) {
        return a.x + a.y < b.x + b.y;
    });
    std::rotate(q.begin(), first, q.end());
}

bool cardShaped(const std::vector<cv::Point>& quad, const cv::Size& frame) {
    if (quad.size() != 4 || !cv::isContourConvex(quad)) return false;
    for (auto& p : quad) {  // a card cut off by the frame's edge is not whole
        if (p.x < 2 || p.y < 2 || p.x > frame.width - 3 || p.y > frame.height - 3) return false;
    }
    double frameArea = frame.area();
    double area = cv::contourArea(quad);
    if (area < kMinArea * frameArea || area > kMaxArea * frameArea) return false;
    double side[4];
    for (int i = 0; i < 4; i++) {
        cv::Point2d a = quad[i], b = quad[(i + 1) % 4], c = quad[(i + 2) % 4];
        cv::Point2d u = a - b, v = c - b;
        side[i] = std::hypot(u.x, u.y);
        double cosine = std::fabs(u.dot(v)) / (side[i] * std::hypot(v.x, v.y) + 1e-9);
        if (cosine > 0.35) return false;  // corners must stay near right angles
    }
    double w = (side[0] + side[2]) / 2, h = (side[1] + side[3]) / 2;
    double aspect = std::max(w, h) / std::max(1.0, std::min(w, h));
    return aspect >= 1.2 && aspect <= 2.3;  // name cards are about 1.65
}

void quadsFrom(const cv::Mat& bin, int mode, std::vector<std::vector<cv::Point>>& out) {
    std::vector<std::vector<cv::Point>> contours;
    cv::findContours(bin, contours, mode, cv::CHAIN_APPROX_SIMPLE);
    for (auto& c : contours) {
        if (cv::contourArea(c) < kMinArea * bin.total() / 2) continue;
        std::vector<cv::Point> hull, quad;
        cv::convexHull(c, hull);
        cv::approxPolyDP(hull, quad, 0.02 * cv::arcLength(hull, true), true);
        if (cardShaped(quad, bin.size())) out.push_back(quad);
    }
}

// Card-shaped quadrilaterals, largest first; one nested in another is the same card's edge.
void findCards(const cv::Mat& gray, std::vector<Found>& found) {
    cv::Mat blur, edges, mask;
    cv::GaussianBlur(gray, blur, cv::Size(5, 5), 0);
    double otsu = cv::threshold(blur, mask, 0, 255, cv::THRESH_BINARY | cv::THRESH_OTSU);
    std::vector<std::vector<cv::Point>> quads;
    for (double high : {otsu, 40.0}) {  // strong edges, then faint ones for a card on a pale table
        cv::Canny(blur, edges, high / 2, high);
        cv::dilate(edges, edges, cv::Mat());
        quadsFrom(edges, cv::RETR_LIST, quads);
    }
    // Bright regions at a sweep of levels: a pale card on a pale, patterned table stands out at one.
    for (int level = 1; level < 16; level++) {
        cv::threshold(blur, mask, level * 16 - 1, 255, cv::THRESH_BINARY);
        cv::morphologyEx(mask, mask, cv::MORPH_OPEN, cv::Mat());
        quadsFrom(mask, cv::RETR_LIST, quads);
    }
    std::sort(quads.begin(), quads.end(), [](const std::vector<cv::Point>& a, const std::vector<cv::Point>& b) {
        return cv::contourArea(a) > cv::contourArea(b);
    });
    std::vector<std::vector<cv::Point>> kept;
    for (auto& q : quads) {
        cv::Moments m = cv::moments(q);
        cv::Point2f center(m.m10 / m.m00, m.m01 / m.m00);
        bool inside = false;
        for (auto& k : kept) inside = inside || cv::pointPolygonTest(k, center, false) >= 0;
        if (inside) continue;
        kept.push_back(q);
        Found f{std::vector<cv::Point2f>(q.begin(), q.end()), false, ""};
        orderCorners(f.quad);
        found.push_back(f);
    }
}

void findQrCodes(const cv::Mat& gray, std::vector<Found>& found) {
    zbar_image_scanner_t* scanner = zbar_image_scanner_create();
    zbar_image_scanner_set_config(scanner, ZBAR_NONE, ZBAR_CFG_ENABLE, 0);
    zbar_image_scanner_set_config(scanner, ZBAR_QRCODE, ZBAR_CFG_ENABLE, 1);
    zbar_image_t* image = zbar_image_create();
    zbar_image_set_format(image, zbar_fourcc('Y', '8', '0', '0'));
    zbar_image_set_size(image, gray.cols, gray.rows);
    zbar_image_set_data(image, gray.data, gray.total(), nullptr);
    if (zbar_scan_image(scanner, image) > 0) {
        for (const zbar_symbol_t* s = zbar_image_first_symbol(image); s; s = zbar_symbol_next(s)) {
            std::vector<cv::Point2f> pts;
            for (unsigned i = 0; i < zbar_symbol_get_loc_size(s); i++) {
                pts.emplace_back(zbar_symbol_get_loc_x(s, i), zbar_symbol_get_loc_y(s, i));
            }
            if (pts.size() < 3) continue;
            Found f{std::vector<cv::Point2f>(4), true,
                    std::string(zbar_symbol_get_data(s), zbar_symbol_get_data_length(s))};
            cv::minAreaRect(pts).points(f.quad.data());
            orderCorners(f.quad);
            found.push_back(f);
        }
    }
    zbar_image_destroy(image);
    zbar_image_scanner_destroy(scanner);
}

cv::Point2f center(const std::vector<cv::Point>& q) {
    cv::Point2f c(0, 0);
    for (auto& p : q) c += cv::Point2f(p) * (1.0f / q.size());
    return c;
}

// Matches what was found to the cards of the last frames; returns how many cards are new.
int track(Store* s, const std::vector<Found>& found, double scale) {
    int added = 0;
    s->frame.cards.clear();
    for (auto& f : found) {
        std::vector<cv::Point> small, big;
        for (auto& p : f.quad) {
            small.emplace_back(cvRound(p.x), cvRound(p.y));
            big.emplace_back(cvRound(p.x * scale), cvRound(p.y * scale));
        }
        double area = cv::contourArea(small);
        cv::Point2f c = center(small);
        Card* match = nullptr;
        for (Card* card : s->cards) {
            if (card->qr != f.qr || card->lastSeen == s->frameNo || card->lastSeen < s->frameNo - kKeepFrames) continue;
            if (f.qr) {
                if (card->content == f.content) match = card;
            } else {
                double other = cv::contourArea(card->shrinked);
                cv::Point2f d = center(card->shrinked) - c;
                if (std::hypot(d.x, d.y) < 0.25 * std::sqrt(area) && other < 2 * area && area < 2 * other) match = card;
            }
            if (match) break;
        }
        if (!match) {
            match = new Card{s->nextId++, f.qr, f.content, {}, {}, 0};
            s->cards.push_back(match);
            added++;
        }
        match->corners = big;
        match->shrinked = small;
        match->lastSeen = s->frameNo;
        s->frame.cards.push_back(match);
    }
    return added;
}

int next(Store* s, const cv::Mat& img) {
    s->frameNo++;
    if (img.empty() || img.depth() != CV_8U || (img.channels() != 1 && img.channels() != 3 && img.channels() != 4)) {
        s->frame.cards.clear();
        s->errors.push_back("unsupported frame: " + std::to_string(img.cols) + "x" + std::to_string(img.rows) +
                            " type " + std::to_string(img.type()));
        return 0;
    }
    double scale = std::max(1.0, (double) std::max(img.cols, img.rows) / kMaxSide);
    cv::Size size(cvRound(img.cols / scale), cvRound(img.rows / scale));
    // Written in place while the size stays, so a Mat that Java already wraps sees each new frame.
    if (size == img.size()) img.copyTo(s->frame.resized);
    else cv::resize(img, s->frame.resized, size, 0, 0, cv::INTER_AREA);
    cv::Mat gray;
    if (img.channels() == 1) gray = s->frame.resized.clone();
    else cv::cvtColor(s->frame.resized, gray, img.channels() == 4 ? cv::COLOR_RGBA2GRAY : cv::COLOR_RGB2GRAY);
    std::vector<Found> found;
    findCards(gray, found);
    findQrCodes(gray, found);
    int added = track(s, found, (double) img.cols / size.width);
    s->frame.resized.copyTo(s->frame.detected);
    for (Card* c : s->frame.cards) {
        cv::Scalar color = c->qr ? cv::Scalar(0, 0, 255, 255) : cv::Scalar(0, 255, 0, 255);
        cv::polylines(s->frame.detected, c->shrinked, true, color, 2);
        cv::putText(s->frame.detected, std::to_string(c->id), c->shrinked[0], cv::FONT_HERSHEY_SIMPLEX, 0.8, color, 2);
    }
    return added;
}

// Auto levels on luminance: the darkest 1% goes to black and the brightest 1% to white, every
// colour channel scaled alike so hues stay; alpha is kept.
cv::Mat* refine(const cv::Mat& in) {
    cv::Mat* out = new cv::Mat(in.clone());
    if (in.empty() || in.depth() != CV_8U) return out;
    cv::Mat gray;
    if (in.channels() == 1) gray = in;
    else cv::cvtColor(in, gray, in.channels() == 4 ? cv::COLOR_RGBA2GRAY : cv::COLOR_RGB2GRAY);
    int hist[256] = {0};
    for (int y = 0; y < gray.rows; y++)
        for (int x = 0; x < gray.cols; x++) hist[gray.at<uchar>(y, x)]++;
    size_t cut = gray.total() / 100, sum = 0;
    int lo = 0, hi = 255;
    while (lo < 255 && (sum += hist[lo]) <= cut) lo++;
    sum = 0;
    while (hi > 0 && (sum += hist[hi]) <= cut) hi--;
    if (hi - lo < 16) return out;
    uchar lut[256];
    for (int i = 0; i < 256; i++) lut[i] = cv::saturate_cast<uchar>((i - lo) * 255.0 / (hi - lo));
    int colours = std::min(in.channels(), 3);
    for (int y = 0; y < out->rows; y++) {
        uchar* p = out->ptr<uchar>(y);
        for (int x = 0; x < out->cols; x++, p += in.channels())
            for (int k = 0; k < colours; k++) p[k] = lut[p[k]];
    }
    return out;
}

void forget(Store* s, Card* c) {
    s->frame.cards.erase(std::remove(s->frame.cards.begin(), s->frame.cards.end(), c), s->frame.cards.end());
    s->forgotten.push_back(c);
}

void clear(Store* s) {
    for (Card* c : s->cards) delete c;
    for (Card* c : s->forgotten) delete c;
    s->cards.clear();
    s->forgotten.clear();
    s->frame.cards.clear();
    s->errors.clear();
}

jlongArray addresses(JNIEnv* env, const std::vector<Card*>& cards) {
    std::vector<jlong> a;
    for (Card* c : cards) a.push_back((jlong) c);
    jlongArray r = env->NewLongArray(a.size());
    env->SetLongArrayRegion(r, 0, a.size(), a.data());
    return r;
}

jintArray points(JNIEnv* env, const std::vector<cv::Point>& pts) {
    std::vector<jint> a;
    for (auto& p : pts) {
        a.push_back(p.x);
        a.push_back(p.y);
    }
    jintArray r = env->NewIntArray(a.size());
    env->SetIntArrayRegion(r, 0, a.size(), a.data());
    return r;
}

// QR text may hold any UTF-8, which NewStringUTF's modified UTF-8 does not take.
jstring utf8(JNIEnv* env, const std::string& s) {
    jbyteArray bytes = env->NewByteArray(s.size());
    env->SetByteArrayRegion(bytes, 0, s.size(), (const jbyte*) s.data());
    jclass string = env->FindClass("java/lang/String");
    jmethodID init = env->GetMethodID(string, "<init>", "([BLjava/lang/String;)V");
    return (jstring) env->NewObject(string, init, bytes, env->NewStringUTF("UTF-8"));
}

Store* store(jlong p) { return reinterpret_cast<Store*>(p); }
Card* card(jlong p) { return reinterpret_cast<Card*>(p); }
Frame* frame(jlong p) { return reinterpret_cast<Frame*>(p); }

}  // namespace

#define JNI(ret, cls, name) extern "C" JNIEXPORT ret JNICALL Java_com_milarex_android_namecard_1scanner_legacy_jni_##cls##_##name

JNI(jlong, StoredCards, n_1StoredCards)(JNIEnv*, jclass) { return (jlong) new Store(); }

JNI(void, StoredCards, n_1clear)(JNIEnv*, jclass, jlong s) {
    std::lock_guard<std::mutex> g(lock);
    clear(store(s));
}

JNI(void, StoredCards, n_1forgetCard)(JNIEnv*, jclass, jlong s, jint id) {
    std::lock_guard<std::mutex> g(lock);
    auto& cards = store(s)->cards;
    for (auto it = cards.begin(); it != cards.end(); ++it) {
        if ((*it)->id == id) {
            forget(store(s), *it);
            cards.erase(it);
            return;
        }
    }
}

JNI(jlongArray, StoredCards, n_1cards)(JNIEnv* env, jclass, jlong s) {
    std::lock_guard<std::mutex> g(lock);
    return addresses(env, store(s)->cards);
}

JNI(jobjectArray, StoredCards, n_1takeErrors)(JNIEnv* env, jclass, jlong s) {
    std::lock_guard<std::mutex> g(lock);
    auto& errors = store(s)->errors;
    jobjectArray r = env->NewObjectArray(errors.size(), env->FindClass("java/lang/String"), nullptr);
    for (size_t i = 0; i < errors.size(); i++) env->SetObjectArrayElement(r, i, env->NewStringUTF(errors[i].c_str()));
    errors.clear();
    return r;
}

JNI(jlong, StoredCards, n_1frame)(JNIEnv*, jclass, jlong s) { return (jlong) &store(s)->frame; }

JNI(jint, StoredCards, n_1next)(JNIEnv*, jclass, jlong s, jlong img) {
    std::lock_guard<std::mutex> g(lock);
    try {
        return next(store(s), *reinterpret_cast<cv::Mat*>(img));
    } catch (const std::exception& e) {
        store(s)->frame.cards.clear();
        store(s)->errors.push_back(e.what());
        return 0;
    }
}

JNI(jlong, StoredCards, n_1delete)(JNIEnv*, jclass, jlong s) {
    std::lock_guard<std::mutex> g(lock);
    clear(store(s));
    delete store(s);
    return 0;
}

JNI(jlongArray, Frame, n_1cards)(JNIEnv* env, jclass, jlong f) {
    std::lock_guard<std::mutex> g(lock);
    return addresses(env, frame(f)->cards);
}

// A new header on the frame's pixels; the Java Mat that wraps it deletes it.
JNI(jlong, Frame, n_1resized)(JNIEnv*, jclass, jlong f) {
    std::lock_guard<std::mutex> g(lock);
    return (jlong) new cv::Mat(frame(f)->resized);
}

JNI(jlong, Frame, n_1detected)(JNIEnv*, jclass, jlong f) {
    std::lock_guard<std::mutex> g(lock);
    return (jlong) new cv::Mat(frame(f)->detected);
}

JNI(jstring, Card, n_1content)(JNIEnv* env, jclass, jlong c) {
    std::lock_guard<std::mutex> g(lock);
    return card(c)->qr ? utf8(env, card(c)->content) : nullptr;
}

JNI(jintArray, Card, n_1corners)(JNIEnv* env, jclass, jlong c) {
    std::lock_guard<std::mutex> g(lock);
    return points(env, card(c)->corners);
}

JNI(jintArray, Card, n_1shrinkedCorners)(JNIEnv* env, jclass, jlong c) {
    std::lock_guard<std::mutex> g(lock);
    return points(env, card(c)->shrinked);
}

JNI(jint, Card, n_1id)(JNIEnv*, jclass, jlong c) { return card(c)->id; }

JNI(jboolean, Card, n_1isNamecard)(JNIEnv*, jclass, jlong c) { return !card(c)->qr; }

JNI(jboolean, Card, n_1isQr)(JNIEnv*, jclass, jlong c) { return card(c)->qr; }

JNI(jlong, Imgutil, n_1refine)(JNIEnv*, jclass, jlong input) {
    return (jlong) refine(*reinterpret_cast<cv::Mat*>(input));
}

JNI(void, NativeUtils, causeNativeCrash)(JNIEnv*, jclass) { std::abort(); }
