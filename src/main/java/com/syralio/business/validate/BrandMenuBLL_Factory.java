/*
 * Hands Dagger BrandMenuBLL objects; with no dependencies, one shared factory serves every caller,
 * while each get() still builds a new BrandMenuBLL.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class BrandMenuBLL_Factory implements Factory<BrandMenuBLL> {
  private static final BrandMenuBLL_Factory INSTANCE = new BrandMenuBLL_Factory();

  @Override
  public BrandMenuBLL get() {
    return new BrandMenuBLL();
  }

  public static BrandMenuBLL_Factory create() {
    return INSTANCE;
  }

  public static BrandMenuBLL newBrandMenuBLL() {
    return new BrandMenuBLL();
  }
}
