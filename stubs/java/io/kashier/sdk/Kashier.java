// Stand-in for io.kashier.sdk.Kashier (Kashier card payment SDK, which charges cards on Kashier's
// servers). Billing stays in force: every payment and every card tokenization answers unpaid,
// through the error callback. Only a test may set TEST_ONLY_PAID to true (nothing in the app,
// its settings or its start command does); then payments succeed and saved cards are kept per
// shopper in memory. Listing a shopper's saved cards answers the cards held (none while unpaid).
// Answers arrive on the main thread, as Kashier's network answers do.
package io.kashier.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.kashier.sdk.Core.model.Card.Card;
import io.kashier.sdk.Core.model.Request.Tokenization.TOKEN_VALIDITY;
import io.kashier.sdk.Core.model.Response.Error.ERROR_TYPE;
import io.kashier.sdk.Core.model.Response.Error.ErrorData;
import io.kashier.sdk.Core.model.Response.Messages;
import io.kashier.sdk.Core.model.Response.Payment.PaymentResponse;
import io.kashier.sdk.Core.model.Response.Tokenization.TokenizationResponse;
import io.kashier.sdk.Core.model.Response.TokensList.TokensItem;
import io.kashier.sdk.Core.model.Response.TokensList.TokensListResponse;
import io.kashier.sdk.Core.model.Response.UserCallback;
import io.kashier.sdk.Core.network.SDK_MODE;

import retrofit2.Response;

public final class Kashier {

    /** Test-only billing switch: false (unpaid) unless a test sets it. */
    public static volatile boolean TEST_ONLY_PAID = false;

    private static final String UNPAID_MESSAGE = "Transaction declined: card payments are not available";

    private static final Map<String, List<TokensItem>> SAVED_CARDS = new HashMap<>();
    private static volatile KASHIER_DISPLAY_LANG displayLang = KASHIER_DISPLAY_LANG.EN;

    private Kashier() {
    }

    public static void init(Context context, String merchantId, String apiKey, String currency,
                            SDK_MODE sdkMode, KASHIER_DISPLAY_LANG lang) {
        // Only the display language is kept here. The merchant id, API key, currency and mode are
        // ignored, while the real SDK sends its calls to Kashier with them.
        displayLang = lang;
    }

    public static KASHIER_DISPLAY_LANG getDisplayLang() {
        return displayLang;
    }

    public static void callPaymentAPI(Card card, String orderId, String amount, String shopperReference,
                                      boolean shouldSaveCard, UserCallback<PaymentResponse> callback) {
        if (!TEST_ONLY_PAID) {
            answerUnpaid(callback);
            return;
        }
        if (shouldSaveCard) {
            saveCard(card, shopperReference);
        }
        answerPaid(orderId, callback);
    }

    public static void payWithPermanentToken(String shopperReference, String orderId, String amount, String token,
                                             UserCallback<PaymentResponse> callback) {
        // A token passes only if this process saved it for the same shopper, so a token from an
        // earlier run or another device answers unpaid. The real SDK checks tokens against the
        // cards that Kashier's servers hold.
        if (!TEST_ONLY_PAID || findCard(shopperReference, token) == null) {
            answerUnpaid(callback);
            return;
        }
        answerPaid(orderId, callback);
    }

    public static void startPaymentActivity(AppCompatActivity activity, String clientReference, String orderId,
                                            String amount, UserCallback<PaymentResponse> callback) {
        if (!TEST_ONLY_PAID) {
            answerUnpaid(callback);
            return;
        }
        answerPaid(orderId, callback);
    }

    public static void saveShopperCard(Card card, String shopperReference, TOKEN_VALIDITY tokenValidity,
                                       UserCallback<TokenizationResponse> callback) {
        if (!TEST_ONLY_PAID) {
            answerUnpaid(callback);
            return;
        }
        saveCard(card, shopperReference);
        TokenizationResponse body = new TokenizationResponse("SUCCESS",
                new Messages("تم حفظ البطاقة", "Card saved"));
        post(() -> callback.onResponse(Response.success(body)));
    }

    public static void listShopperCards(String shopperReference, UserCallback<TokensListResponse> callback) {
        List<TokensItem> cards;
        synchronized (SAVED_CARDS) {
            List<TokensItem> held = SAVED_CARDS.get(shopperReference);
            cards = held == null ? new ArrayList<>() : new ArrayList<>(held);
        }
        TokensListResponse body = new TokensListResponse("SUCCESS", new Messages("", ""), cards);
        post(() -> callback.onResponse(Response.success(body)));
    }

    private static <T> void answerUnpaid(UserCallback<T> callback) {
        ErrorData<T> errorData = new ErrorData<T>().setErrorType(ERROR_TYPE.FAILURE).setErrorMessage(UNPAID_MESSAGE);
        post(() -> callback.onFailure(errorData));
    }

    private static void answerPaid(String orderId, UserCallback<PaymentResponse> callback) {
        PaymentResponse body = new PaymentResponse("SUCCESS",
                new Messages("تمت عملية الدفع بنجاح", "Payment successful"),
                new PaymentResponse.Data("TX-" + UUID.randomUUID(), orderId));
        post(() -> callback.onResponse(Response.success(body)));
    }

    private static TokensItem saveCard(Card card, String shopperReference) {
        String number = card.getCardNumber() == null ? "" : card.getCardNumber().replaceAll("\\D", "");
        String last4 = number.length() >= 4 ? number.substring(number.length() - 4) : number;
        String type = number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard" : "Card";
        String[] expiry = card.getExpiryDate() == null ? new String[0] : card.getExpiryDate().split("/");
        // The token is a random UUID made on the device and only the last four digits are kept,
        // while the real SDK receives its token from Kashier's servers.
        TokensItem item = new TokensItem(UUID.randomUUID().toString(), "XXXX-XXXX-XXXX-" + last4, type,
                expiry.length > 0 ? expiry[0].trim() : "", expiry.length > 1 ? expiry[1].trim() : "",
                shopperReference);
        synchronized (SAVED_CARDS) {
            List<TokensItem> held = SAVED_CARDS.get(shopperReference);
            if (held == null) {
                held = new ArrayList<>();
                SAVED_CARDS.put(shopperReference, held);
            }
            held.add(item);
        }
        return item;
    }

    private static TokensItem findCard(String shopperReference, String token) {
        synchronized (SAVED_CARDS) {
            List<TokensItem> held = SAVED_CARDS.get(shopperReference);
            if (held != null) {
                for (TokensItem item : held) {
                    if (item.getToken().equals(token)) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
