// Stand-in for the Simplify Commerce SDK's card token (see Simplify): the token id and the tokenised card.
package com.simplify.android.sdk;

public class CardToken {
  private final String id;
  private final Card card;

  public CardToken(String id, Card card) {
    this.id = id;
    this.card = card;
  }

  public String getId() {
    return id;
  }

  public Card getCard() {
    return card;
  }

  public interface Callback {
    void onSuccess(CardToken cardToken);

    void onError(Throwable throwable);
  }
}
