/*
 * Composable tab row that shows a fixed list of catalog tabs and marks the selected one by id. It
 * works out dirty flags for its three arguments and skips when none changed. It also registers a
 * restart block that calls it again with the same arguments.
 */
package catalog;

import enums.EntryList;
import app.func.BinaryFunction;
import jvm.Intrinsics;
import app.library.TabBarContent;
import registry.PluginRegistry;
import runtime.Composer2;
import runtime.ScopeUpdateHolder;
import app.ui.components.ComposeComponents;
import app.ui.components.TabItem;
import ui.Modifier3;

public abstract class TabRowHolder {

   /**
    * Built once from CatalogTabs.VALUES and shared by every call, so the tab list never changes
    * between compositions.
    */
   public static final EntryList tabRowDefaults = PluginRegistry.entriesOf(CatalogTabs.VALUES);


   public static void TabRow(Modifier3 modifier, TabItem selectedTab, BinaryFunction onTabClick, Composer2 composer, int changed) {
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
      composer.startRestartGroup(-305800222);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.changed(selectedTab)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         // changedInstance compares the callback by identity.
         if (composer.changedInstance(onTabClick)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The modifier's bits pass through as dirty & 14. The bits for onTabClick (7 to 9) move
         // up three places into mask 7168, so 256 becomes 2048. The bits for selectedTab drop out
         // because only its id is sent.
         ComposeComponents.ScrollableTabs(modifier, tabRowDefaults, onTabClick, selectedTab.getId(), 48 | (dirty & 14) | (dirty << 3 & 7168), composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TabBarContent(modifier, selectedTab, onTabClick, changed, 2);
      }

   }
}
