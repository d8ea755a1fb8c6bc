import app.res.DrawableIds;

/** A caller of app.res.DrawableIds: run it with the README's example command after the build. */
public class Example {
   public static void main(String[] args) {
      int[] ids = {DrawableIds.ic_media_play_dark, DrawableIds.ic_media_pause_dark, DrawableIds.ic_vol_mute};
      for (int id : ids) {
         // The constants are copied in at compile time, so they can be case labels.
         switch (id) {
            case DrawableIds.ic_media_play_dark:
               System.out.println("ic_media_play_dark = " + id);
               break;
            case DrawableIds.ic_media_pause_dark:
               System.out.println("ic_media_pause_dark = " + id);
               break;
            default:
               System.out.println("another drawable = " + id);
         }
      }
      // Set by the static block when DrawableIds initializes: read at run time, never a case label.
      System.out.println("mr_group_expand = " + DrawableIds.mr_group_expand);
   }
}
