/*
 * Holds the flight search form's values in per-instance holders and turns them into a query URL.
 * Locations, dates, trip type and cabin are k1_2 holders read through getValue casts, so fields
 * not yet chosen read as null; the three passenger counts are h1_2 holders.
 * FlightSearchStateSetter and SelectAirportHandler write these holders, and SearchUrlAction calls
 * buildSearchUrl when a result item carries no URL of its own.
 */
package app.flights;

import android.net.Uri;

import app.locale.LocaleUtils;

import d1.h1_2;
import d1.k1_2;

import ge.aviatrip.app.App;

import java.time.LocalDate;

public final class FlightSearchState implements FlightsState {

    public final k1_2 origin;
    public final k1_2 destination;
    public final k1_2 departureDate;
    public final k1_2 returnDate;
    public final k1_2 roundTrip;
    public final h1_2 adultsCount;
    public final h1_2 childrenCount;
    public final h1_2 infantsCount;
    public final k1_2 cabinClass;

    public FlightSearchState() {
        LocaleUtils localeUtils = App.localeUtils;
        // The first origin is derived from the airports for the current locale code via d7.l_2.Q0.
        // Destination and both dates begin as null.
        this.origin = d1.u_2.x(d7.l_2.Q0(FlightScreensKt.airportsFor(LocaleUtils.currentLocaleCode())));
        this.destination = d1.u_2.x(null);
        this.departureDate = d1.u_2.x(null);
        this.returnDate = d1.u_2.x(null);
        this.roundTrip = d1.u_2.x(Boolean.TRUE);
        this.adultsCount = new h1_2(1);
        this.childrenCount = new h1_2(0);
        this.infantsCount = new h1_2(0);
        this.cabinClass = d1.u_2.x("economy");
    }

    /**
     * Query values go through Uri.Builder, which encodes them. With only origin set to an airport
     * whose code is X and every other field at its default, the query is
     * app=1&origin=X&adults=1&children=0&infants=0&cabin=economy. Dates are written in LocalDate's
     * ISO form.
     */
    public final String buildSearchUrl() {
        Uri.Builder buildUpon = Uri.parse("https://flights.example/flights").buildUpon();
        buildUpon.appendQueryParameter("app", "1");
        Airport airport = getOrigin();
        if (airport != null) {
            buildUpon.appendQueryParameter("origin", airport.code);
        }
        Airport airport2 = getDestination();
        if (airport2 != null) {
            buildUpon.appendQueryParameter("destination", airport2.code);
        }
        LocalDate localDate = getDepartureDate();
        if (localDate != null) {
            buildUpon.appendQueryParameter("departure", localDate.toString());
        }
        // The return date is read only for round trips, so a return date still held after
        // switching to one-way is left out of the URL without being cleared.
        if (isRoundTrip()) {
            LocalDate localDate2 = getReturnDate();
            if (localDate2 != null) {
                buildUpon.appendQueryParameter("return", localDate2.toString());
            }
        }
        buildUpon.appendQueryParameter("adults", String.valueOf(this.adultsCount.h()));
        buildUpon.appendQueryParameter("children", String.valueOf(this.childrenCount.h()));
        buildUpon.appendQueryParameter("infants", String.valueOf(this.infantsCount.h()));
        buildUpon.appendQueryParameter("cabin", (String) this.cabinClass.getValue());
        String uri = buildUpon.build().toString();
        return uri;
    }

    public final LocalDate getDepartureDate() {
        return (LocalDate) this.departureDate.getValue();
    }

    public final Airport getDestination() {
        return (Airport) this.destination.getValue();
    }

    public final Airport getOrigin() {
        return (Airport) this.origin.getValue();
    }

    public final LocalDate getReturnDate() {
        return (LocalDate) this.returnDate.getValue();
    }

    public final boolean isRoundTrip() {
        return ((Boolean) this.roundTrip.getValue()).booleanValue();
    }

    // Other names the callers use for the dates.

    public final LocalDate departureDate() {
        return getDepartureDate();
    }

    /**
     * date is a second alias for the departure date, not the return date.
     */
    public final LocalDate date() {
        return getDepartureDate();
    }

    public final LocalDate returnDate() {
        return getReturnDate();
    }
}
