package ru.nsu.ccfit.zaycev.nskmetro;

/**
 * Интерфейс взаимодействия JavaScript из Android.
 */
public interface JavascriptCallback {
}
