/*
 * Holds one navigation tab's route, label and two icons as an immutable value, with equality,
 * hashing and a text form all built from those four fields.
 */
package app.navigation;

import app.ui.HashHelpers;

public final class NavTab {
   public final int label;
   public final String route;
   public final e2.f_2 selectedIcon;
   public final e2.f_2 unselectedIcon;

   public NavTab(String route, int label, e2.f_2 selectedIcon, e2.f_2 unselectedIcon) {
      this.route = route;
      this.label = label;
      this.selectedIcon = selectedIcon;
      this.unselectedIcon = unselectedIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof NavTab) {
            NavTab tab = (NavTab)other;
            if(this.route.equals(tab.route) && this.label == tab.label && this.selectedIcon.equals(tab.selectedIcon) && this.unselectedIcon.equals(tab.unselectedIcon)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the route, label, selected icon and unselected icon in that order with multiplier
      // 31, using the same four fields that equals compares.
      int routeHash = this.route.hashCode() * 31;
      int withLabel = HashHelpers.mixHash(this.label, routeHash, 31);
      int withSelected = (this.selectedIcon.hashCode() + withLabel) * 31;
      return this.unselectedIcon.hashCode() + withSelected;
   }

   @Override
   public final String toString() {
      return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.selectedIcon + ", off=" + this.unselectedIcon + ")";
   }
}
