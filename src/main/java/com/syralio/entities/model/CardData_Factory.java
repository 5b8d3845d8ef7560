/*
 * Dagger Factory for CardData: get and newCardData each return a new blank card, and create
 * returns one shared factory.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class CardData_Factory implements Factory<CardData> {
  private static final CardData_Factory INSTANCE = new CardData_Factory();

  @Override
  public CardData get() {
    return new CardData();
  }

  public static CardData_Factory create() {
    return INSTANCE;
  }

  public static CardData newCardData() {
    return new CardData();
  }
}
