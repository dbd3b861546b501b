// Stand-in for the Simplify Commerce card-token SDK (a payment service): createCardToken answers as a
// declined card, unless a test's own call to setApproveCardsForTest(true) lets it hand out a token.
package com.simplify.android.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Simplify {
  private static boolean approveCards = false;

  private String apiKey;

  /** Only a test's own call may set this; by default every card is declined. */
  public static void setApproveCardsForTest(boolean approve) {
    approveCards = approve;
  }

  public void setApiKey(String apiKey) {
    if (apiKey == null || apiKey.trim().isEmpty()) {
      throw new IllegalArgumentException("Invalid API key");
    }
    this.apiKey = apiKey;
  }

  public void createCardToken(final Card card, final CardToken.Callback callback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (card == null || apiKey == null) {
        callback.onError(new IllegalStateException("Card or API key missing"));
      } else if (!approveCards) {
        callback.onError(new IllegalStateException("Card declined"));
      } else {
        // Nothing goes over the network here: the token id and the card id are random UUIDs made
        // on the device, whereas the Simplify SDK gets both from the service's reply.
        String number = card.getNumber() == null ? "" : card.getNumber();
        Card tokenCard = new Card();
        tokenCard.setId(UUID.randomUUID().toString());
        tokenCard.setType(Card.Type.of(number));
        tokenCard.setLast4(number.length() >= 4 ? number.substring(number.length() - 4) : number);
        tokenCard.setExpMonth(card.getExpMonth());
        tokenCard.setExpYear(card.getExpYear());
        callback.onSuccess(new CardToken("tok_" + UUID.randomUUID(), tokenCard));
      }
    });
  }
}
