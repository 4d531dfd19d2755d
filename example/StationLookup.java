/*
 * Maps the genre argument to a pair of parallel name and URL arrays. It then lists every pair or
 * looks for one exact name, and exits with status 1 on bad arguments or a failed lookup.
 */
package com.bririzo.allrockradio;

// Prints the stream URL of a named station, or every station of a genre. It opens no connection.
class StationLookup {

	public static void main(String[] args) {
		String[] names = null;
		String[] urls = null;
		if (args.length == 1 || args.length == 2) {
			if (args[0].equals("rock")) {
				names = StationCatalog.rockStationNames;
				urls = StationCatalog.rockStationUrls;
			} else if (args[0].equals("metal")) {
				names = StationCatalog.metalStationNames;
				urls = StationCatalog.metalStationUrls;
			} else if (args[0].equals("blues")) {
				names = StationCatalog.bluesStationNames;
				urls = StationCatalog.bluesStationUrls;
			}
		}
		// names stays null for zero or three or more arguments and for an unknown genre, because
		// equals is case-sensitive.
		if (names == null) {
			System.out.println("usage: StationLookup rock|metal|blues [NAME]");
			System.exit(1);
		}
		for (int i = 0; i < names.length; i++) {
			if (args.length == 1) {
				System.out.println(names[i] + "\t" + urls[i]);
			} else if (names[i].equals(args[1])) {
				System.out.println(urls[i]);
				// The search stops at the first match, so a repeated name only ever yields its
				// earliest URL.
				return;
			}
		}
		if (args.length == 2) {
			System.out.println("no station named " + args[1]);
			System.exit(1);
		}
	}
}
