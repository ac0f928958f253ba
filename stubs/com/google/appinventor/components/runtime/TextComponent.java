// Stands in for the text properties the component runtime's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A visible component that shows a text.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;

  private boolean bold;

  private int typeface;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    this.textView.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** In scaled points. */
  public void FontSize(float size) {
    this.textView.setTextSize(size);
  }

  /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) {
    this.textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = (alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT;
    this.textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    this.textView.setTextColor(argb);
  }

  private void applyFont() {
    Typeface face = (this.typeface == 1) ? Typeface.SANS_SERIF : (this.typeface == 2) ? Typeface.SERIF : (this.typeface == 3) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    this.textView.setTypeface(face, this.bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
