package app.booking;

import android.content.Context;

import app.navigation.AppRouter;

import d1.b1_2;
import d1.h1_2;

import ge.aviatrip.app.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The send button of the booking-request form: sends the request (BookingRequestSubmitter, POST
 * booking-requests) on the form's scope and, once it is accepted, opens the confirmation. The
 * states are the form's fields in the order the form hands them over: loading, error, name,
 * phone, email, children's ages, first and last date, budget, comment, the three traveller counts,
 * the currency and cabin choices; then what the request is about (type, item id, item title), the
 * cabin types and currencies offered, and the router.
 */
public final class SendRequestAction implements r7.a_2 {
    public final Context context;
    public final b1_2 loading;
    public final b1_2 error;
    public final b1_2 name;
    public final b1_2 phone;
    public final b1_2 email;
    public final b1_2 childrenAges;
    public final b1_2 startDate;
    public final b1_2 endDate;
    public final b1_2 budget;
    public final b1_2 message;
    public final h1_2 adults;
    public final h1_2 children;
    public final h1_2 infants;
    public final h1_2 currencyIndex;
    public final h1_2 cabinIndex;
    public final d8.u_2 scope;
    public final App app;
    public final String serviceType;
    public final String itemId;
    public final String itemTitle;
    public final ArrayList cabinTypes;
    public final List currencies;
    public final AppRouter router;

    public SendRequestAction(Context context, b1_2 loading, b1_2 error, b1_2 name, b1_2 phone, b1_2 email,
            b1_2 childrenAges, b1_2 startDate, b1_2 endDate, b1_2 budget, b1_2 message, h1_2 adults, h1_2 children,
            h1_2 infants, h1_2 currencyIndex, h1_2 cabinIndex, d8.u_2 scope, App app, String serviceType, String itemId,
            String itemTitle, ArrayList cabinTypes, List currencies, AppRouter router) {
        this.context = context;
        this.loading = loading;
        this.error = error;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.childrenAges = childrenAges;
        this.startDate = startDate;
        this.endDate = endDate;
        this.budget = budget;
        this.message = message;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
        this.currencyIndex = currencyIndex;
        this.cabinIndex = cabinIndex;
        this.scope = scope;
        this.app = app;
        this.serviceType = serviceType;
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.cabinTypes = cabinTypes;
        this.currencies = currencies;
        this.router = router;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        BookingRequestSubmitter submitter = new BookingRequestSubmitter(serviceType == null ? "" : serviceType,
                currencies, cabinTypes, itemId == null ? "" : itemId, itemTitle == null ? "" : itemTitle, app, router,
                context, loading, error, name, phone, email, adults, children, infants, childrenAges, startDate, endDate,
                budget, currencyIndex, cabinIndex, message);
        r7.e_2 task = (coroutineScope, continuation) -> submitter.submit((kotlin.coroutines.Continuation) continuation);
        d8.w_2.s(scope, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
