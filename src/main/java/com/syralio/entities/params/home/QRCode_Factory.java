/*
 * Dagger factory for QRCode: every get() or newQRCode() call makes a new blank QRCode, and
 * create() returns the single shared INSTANCE.
 */
package com.syralio.entities.params.home;

import dagger.internal.Factory;

public final class QRCode_Factory implements Factory<QRCode> {
  private static final QRCode_Factory INSTANCE = new QRCode_Factory();

  @Override
  public QRCode get() {
    return new QRCode();
  }

  public static QRCode_Factory create() {
    return INSTANCE;
  }

  public static QRCode newQRCode() {
    return new QRCode();
  }
}
