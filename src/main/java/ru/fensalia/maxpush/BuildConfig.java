package ru.fensalia.maxpush;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.example.vkpush";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "vk";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "0.1.4";
    public static final String DEFAULT_API_BASE_URL = "https://push-relay.example";
    public static final String ALLOWED_API_HOST = "push-relay.example";
    public static final boolean ALLOW_QR_BASE_URL_OVERRIDE = false;
    public static final String TARGET_PACKAGE = "com.vkontakte.android";
    public static final String TARGET_APP_NAME = "\u0412\u041a";
    public static final String MISSING_SENDER_FALLBACK = "\u043d\u043e\u0432\u043e\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435";
    public static final String SOURCE = "vk";
    public static final String SOURCE_DISPLAY_NAME = "\u0412\u041a";
    public static final String APP_LABEL = "\u0412\u041a \u041f\u0443\u0448";
}
