/*
 * Builds the navigation graph and handles a date pick for the flight search; the constructor used
 * decides which of the two the function runs. Id 0 registers routes on the builder it receives and
 * pairs each route pattern with a content object that holds the shared router; four of those
 * objects also hold the shared flight-search state. Id 1 writes a picked day into that state,
 * adjusts the return date if needed, and then navigates up. Both paths return Unit.
 */
package app.navigation;

import kotlin.Unit;

import e5.x_2;

import java.time.LocalDate;
import java.util.List;

import app.flights.FlightSearchState;
import app.ui2.DispatchFunction;

public final class NavGraphLambda implements r7.c_2 {
   /**
    * Set by the constructor that ran: 0 for graph building and 1 for date handling.
    */
   public final int $id;
   public final AppRouter $navigator;
   public final FlightSearchState $dateState;

   /**
    * Both fields are captured so they can be handed to the content objects built for each route.
    */
   public NavGraphLambda(AppRouter $navigator, FlightSearchState $dateState) {
      this.$id = 0;
      this.$navigator = $navigator;
      this.$dateState = $dateState;
   }

   @Override
   public final Object i(Object p0) {
      switch(this.$id) {
      case 0: {
         x_2 builder = (x_2)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         AppRouter navigator = this.$navigator;
         FlightSearchState dateState = this.$dateState;
         // Only home, flights, calendar and deals use RouteDestination, which also receives the
         // date state. The other routes use RouteContent with the router and an id, and ids 0 to
         // 29 each appear exactly once here.
         RouteDestination homeContent = new RouteDestination(navigator, dateState, 0);
         // Each route gets a content wrapper with its own fixed int key. Routes without arguments
         // end with 254, routes with an argument list end with 252, and the web route ends with
         // 228, so a new route should copy the call form of a route that takes the same kind of
         // arguments.
         b9.d_2.P(builder, "home", null, null, null, new l1.e_2(1373730357, homeContent, true), 254);
         RouteDestination flightsContent = new RouteDestination(navigator, dateState, 1);
         b9.d_2.P(builder, "flights", null, null, null, new l1.e_2(516818732, flightsContent, true), 254);
         RouteContent requestsContent = new RouteContent(navigator, 20);
         b9.d_2.P(builder, "requests", null, null, null, new l1.e_2(-1242541139, requestsContent, true), 254);
         RouteContent savedContent = new RouteContent(navigator, 25);
         b9.d_2.P(builder, "saved", null, null, null, new l1.e_2(1293066286, savedContent, true), 254);
         RouteContent profileContent = new RouteContent(navigator, 26);
         b9.d_2.P(builder, "profile", null, null, null, new l1.e_2(-466293585, profileContent, true), 254);
         RouteContent searchContent = new RouteContent(navigator, 27);
         b9.d_2.P(builder, "search", null, null, null, new l1.e_2(2069313840, searchContent, true), 254);
         RouteContent servicesContent = new RouteContent(navigator, 28);
         b9.d_2.P(builder, "services", null, null, null, new l1.e_2(309953969, servicesContent, true), 254);
         RouteDestination calendarContent = new RouteDestination(navigator, dateState, 2);
         b9.d_2.P(builder, "calendar", null, null, null, new l1.e_2(-1449405902, calendarContent, true), 254);
         RouteDestination dealsContent = new RouteDestination(navigator, dateState, 3);
         b9.d_2.P(builder, "deals", null, null, null, new l1.e_2(1086201523, dealsContent, true), 254);
         RouteContent budgetContent = new RouteContent(navigator, 29);
         b9.d_2.P(builder, "budget", null, null, null, new l1.e_2(-673158348, budgetContent, true), 254);
         RouteContent toursContent = new RouteContent(navigator, 0);
         // The name inside each pair of braces in a pattern is the same name passed to
         // navArgumentOf beside it, for example cat in tours?cat={cat}.
         b9.d_2.P(builder, "tours?cat={cat}", b9.d_2.h0(NavigationTabs.navArgumentOf("cat")), null, null, new l1.e_2(1142493472, toursContent, true), 252);
         RouteContent tourContent = new RouteContent(navigator, 1);
         b9.d_2.P(builder, "tour/{id}", b9.d_2.h0(NavigationTabs.navArgumentOf("id")), null, null, new l1.e_2(-616866399, tourContent, true), 252);
         RouteContent staysContent = new RouteContent(navigator, 2);
         b9.d_2.P(builder, "stays", null, null, null, new l1.e_2(1918741026, staysContent, true), 254);
         RouteContent stayContent = new RouteContent(navigator, 3);
         b9.d_2.P(builder, "stay/{id}", b9.d_2.h0(NavigationTabs.navArgumentOf("id")), null, null, new l1.e_2(159381155, stayContent, true), 252);
         RouteContent cruisesContent = new RouteContent(navigator, 4);
         b9.d_2.P(builder, "cruises", null, null, null, new l1.e_2(-1599978716, cruisesContent, true), 254);
         RouteContent cruiseContent = new RouteContent(navigator, 5);
         b9.d_2.P(builder, "cruise/{slug}", b9.d_2.h0(NavigationTabs.navArgumentOf("slug")), null, null, new l1.e_2(935628709, cruiseContent, true), 252);
         RouteContent esimListContent = new RouteContent(navigator, 6);
         b9.d_2.P(builder, "esim", null, null, null, new l1.e_2(-823731162, esimListContent, true), 254);
         RouteContent esimContent = new RouteContent(navigator, 7);
         b9.d_2.P(builder, "esim/{slug}", b9.d_2.h0(NavigationTabs.navArgumentOf("slug")), null, null, new l1.e_2(1711876263, esimContent, true), 252);
         RouteContent georgiaListContent = new RouteContent(navigator, 8);
         b9.d_2.P(builder, "georgia", null, null, null, new l1.e_2(-47483608, georgiaListContent, true), 254);
         RouteContent georgiaContent = new RouteContent(navigator, 9);
         b9.d_2.P(builder, "georgia/{slug}", b9.d_2.h0(NavigationTabs.navArgumentOf("slug")), null, null, new l1.e_2(-1806843479, georgiaContent, true), 252);
         // The four query arguments are listed in the order they appear in the pattern.
         List requestArguments = b9.d_2.i0(new e5.f_2[]{NavigationTabs.navArgumentOf("type"), NavigationTabs.navArgumentOf("id"), NavigationTabs.navArgumentOf("title"), NavigationTabs.navArgumentOf("cabins")});
         RouteContent requestContent = new RouteContent(navigator, 10);
         b9.d_2.P(builder, "request?type={type}&id={id}&title={title}&cabins={cabins}", requestArguments, null, null,
               new l1.e_2(-1858054977, requestContent, true), 252);
         RouteContent sentContent = new RouteContent(navigator, 11);
         b9.d_2.P(builder, "sent/{id}", b9.d_2.h0(NavigationTabs.navArgumentOf("id")), null, null, new l1.e_2(677552448, sentContent, true), 252);
         RouteContent reqContent = new RouteContent(navigator, 12);
         b9.d_2.P(builder, "req/{id}", b9.d_2.h0(NavigationTabs.navArgumentOf("id")), null, null, new l1.e_2(-1081807423, reqContent, true), 252);
         RouteContent alertsContent = new RouteContent(navigator, 13);
         b9.d_2.P(builder, "alerts", null, null, null, new l1.e_2(1453800002, alertsContent, true), 254);
         RouteContent settingsContent = new RouteContent(navigator, 14);
         b9.d_2.P(builder, "settings", null, null, null, new l1.e_2(-305559869, settingsContent, true), 254);
         RouteContent helpContent = new RouteContent(navigator, 15);
         b9.d_2.P(builder, "help", null, null, null, new l1.e_2(-2064919740, helpContent, true), 254);
         RouteContent editProfileContent = new RouteContent(navigator, 16);
         b9.d_2.P(builder, "editProfile", null, null, null, new l1.e_2(470687685, editProfileContent, true), 254);
         RouteContent passwordContent = new RouteContent(navigator, 17);
         b9.d_2.P(builder, "password", null, null, null, new l1.e_2(-1288672186, passwordContent, true), 254);
         RouteContent deleteContent = new RouteContent(navigator, 18);
         b9.d_2.P(builder, "delete", null, null, null, new l1.e_2(1246935239, deleteContent, true), 254);
         RouteContent loginContent = new RouteContent(navigator, 19);
         b9.d_2.P(builder, "login", null, null, null, new l1.e_2(-512424632, loginContent, true), 254);
         RouteContent registerContent = new RouteContent(navigator, 21);
         b9.d_2.P(builder, "register", null, null, null, new l1.e_2(-563636130, registerContent, true), 254);
         RouteContent forgotContent = new RouteContent(navigator, 22);
         b9.d_2.P(builder, "forgot", null, null, null, new l1.e_2(1971971295, forgotContent, true), 254);
         RouteContent pageContent = new RouteContent(navigator, 23);
         b9.d_2.P(builder, "page/{slug}", b9.d_2.h0(NavigationTabs.navArgumentOf("slug")), null, null, new l1.e_2(212611424, pageContent, true), 252);
         List webArguments = b9.d_2.i0(new e5.f_2[]{NavigationTabs.navArgumentOf("url"), NavigationTabs.navArgumentOf("title")});
         // Only the web route fills the two slots that the other routes leave null.
         DispatchFunction webEnter = new DispatchFunction(25);
         DispatchFunction webExit = new DispatchFunction(26);
         RouteContent webContent = new RouteContent(navigator, 24);
         b9.d_2.P(builder, "web?url={url}&title={title}", webArguments, webEnter, webExit, new l1.e_2(-1546748447, webContent, true),
               228);
         break;
      }
      default: {
         // In the date-pick variant the argument must be a non-null LocalDate.
         LocalDate date = (LocalDate)p0;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "day");
         FlightSearchState dateState = this.$dateState;
         // Departure is set first so the check below compares the return date with the new day.
         dateState.departureDate.setValue(date);
         // A missing return date stays missing. A return date on or before the new departure moves
         // to seven days after it: picking day 10 with a return of day 8 or day 10 gives day 17,
         // while a return of day 12 is kept.
         if(dateState.getReturnDate() != null) {
            LocalDate returnDate = dateState.getReturnDate();
            kotlin.jvm.internal.Intrinsics.checkNotNull(returnDate);
            // Keep the return date a week after departure when it no longer follows it.
            if(!returnDate.isAfter(date)) {
               LocalDate shiftedReturn = date.plusDays(7L);
               dateState.returnDate.setValue(shiftedReturn);
            }
         }
         // Navigation happens only after both dates are updated.
         this.$navigator.navigateUp();
         break;
      }
      }
      return Unit.INSTANCE;
   }

   /**
    * The swapped parameter order is what selects this constructor and id 1; passing the same two
    * objects the other way round builds the graph variant instead.
    */
   public NavGraphLambda(FlightSearchState $dateState, AppRouter $navigator) {
      this.$id = 1;
      this.$dateState = $dateState;
      this.$navigator = $navigator;
   }
}
