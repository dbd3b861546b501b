// Stand-in for the Simplify Commerce SDK's card (see Simplify): the fields the app and CardEditor use.
package com.simplify.android.sdk;

public class Card {
  public enum Type {
    VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, DINERS, JCB, UNKNOWN;

    static Type of(String number) {
      if (number.startsWith("4")) return VISA;
      if (number.matches("^(5[1-5]|2[2-7]).*")) return MASTERCARD;
      if (number.matches("^3[47].*")) return AMERICAN_EXPRESS;
      if (number.matches("^(6011|65|64[4-9]).*")) return DISCOVER;
      if (number.matches("^3(0[0-5]|[68]).*")) return DINERS;
      if (number.startsWith("35")) return JCB;
      return UNKNOWN;
    }
  }

  private String id;
  private String number;
  private String cvc;
  private String expMonth;
  private String expYear;
  private String name;
  private String last4;
  private Type type = Type.UNKNOWN;

  public String getId() { return id; }
  public void setId(String id) { this.id = id; }
  public String getNumber() { return number; }
  public void setNumber(String number) { this.number = number; }
  public String getCvc() { return cvc; }
  public void setCvc(String cvc) { this.cvc = cvc; }
  public String getExpMonth() { return expMonth; }
  public void setExpMonth(String expMonth) { this.expMonth = expMonth; }
  public String getExpYear() { return expYear; }
  public void setExpYear(String expYear) { this.expYear = expYear; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getLast4() { return last4; }
  public void setLast4(String last4) { this.last4 = last4; }
  public Type getType() { return type; }
  public void setType(Type type) { this.type = type; }
}
