package com.google.android.libraries.gcoreclient.common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Deprecated.
 *
 * <p>A factory for creating new SignInButton objects for use by users of this library.
 */
@Deprecated
public interface SignInButtonFactory {
  /**
   * Creates a new sign-in button.
   *
   * @param context The context to use with the created sign-in button.
   * @return The newly created sign-in button.
   */
  public SignInButton newSignInButton(Context context);

  /**
   * Creates a new sign-in button based on the XML layout parameters of a View.
   *
   * @param context The context to use with the created sign-in button.
   * @param attrs The collection of XML attributes dictating the sign-in button layout.
   * @return The newly created sign-in button.
   */
  public SignInButton newSignInButton(Context context, AttributeSet attrs);

  /**
   * Creates a new sign-in button based on the XML layout parameters of a View with a default
   * style.
   *
   * @param context The context to use with the created sign-in button.
   * @param attrs The collection of XML attributes dictating the sign-in button layout.
   * @param defStyle The default style to apply to the sign-in button.
   * @return The newly created sign-in button.
   */
  public SignInButton newSignInButton(Context context, AttributeSet attrs, int defStyle);
}
