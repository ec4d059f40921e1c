/*
 * Raw-typed ConcurrentHashMap subclass that adds only a public, non-final static maxEntries
 * setting.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache9 extends ConcurrentHashMap
{
     public static int maxEntries = 8964;


     public ConcurrentCache9()
     {
         super();
     }


}
