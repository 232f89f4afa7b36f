/*
 * Deprecated AdSizeBase subclass that passes width, height and type straight to its superclass.
 */
package ads.mediation;

import adcore.AdSizeBase;

@Deprecated
public final class DeprecatedAdSize extends AdSizeBase {

  public DeprecatedAdSize(int width, int height, int type) {
    super(width, height, type);
  }
}
