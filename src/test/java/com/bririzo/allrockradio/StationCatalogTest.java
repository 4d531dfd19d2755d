/*
 * Checks the catalog's parallel name and URL arrays in two ways. The first test covers equal
 * lengths per genre, the first and last rock entries, and a station listed under both rock and
 * metal sharing one URL. The second test requires every URL to parse with an http or https scheme
 * and a host.
 */
package com.bririzo.allrockradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StationCatalogTest {

	@Test
	public void namesAndUrlsStayPairedByIndex() {
		assertEquals(243, StationCatalog.rockStationNames.length);
		assertEquals(243, StationCatalog.rockStationUrls.length);
		assertEquals(39, StationCatalog.metalStationNames.length);
		assertEquals(39, StationCatalog.metalStationUrls.length);
		assertEquals(26, StationCatalog.bluesStationNames.length);
		assertEquals(26, StationCatalog.bluesStationUrls.length);

		assertEquals("1.FM Alternative Rock X Hits 128k", StationCatalog.rockStationNames[0]);
		assertTrue(StationCatalog.rockStationUrls[0].endsWith("/x_128"));
		assertEquals("Zaycev.fm rurock 128k", StationCatalog.rockStationNames[242]);
		assertTrue(StationCatalog.rockStationUrls[242].endsWith("/rurock128k"));

		// indexOf returns -1 for an absent name, which the next assertion rejects before either
		// index is used.
		int rock = Arrays.asList(StationCatalog.rockStationNames).indexOf("PureRock.US 192k");
		int metal = Arrays.asList(StationCatalog.metalStationNames).indexOf("PureRock.US 192k");
		assertTrue(rock >= 0 && metal >= 0);
		assertEquals(StationCatalog.rockStationUrls[rock], StationCatalog.metalStationUrls[metal]);
	}

	@Test
	public void everyUrlIsHttpOrHttpsWithAHost() throws Exception {
		List<String[]> genres = Arrays.asList(StationCatalog.rockStationUrls,
				StationCatalog.metalStationUrls, StationCatalog.bluesStationUrls);
		for (String[] urls : genres) {
			for (String url : urls) {
				// A malformed string makes the URI constructor throw and fail the test, and a URL
				// without a scheme would make getScheme null and throw.
				URI uri = new URI(url);
				assertTrue(url, uri.getScheme().equals("http") || uri.getScheme().equals("https"));
				assertNotNull(url, uri.getHost());
			}
		}
	}
}
