/*
 * Holds shared composable lambdas created once, when the class is initialized, so every use gets
 * the same instances.
 */
package app.screens2;

import app.ui.screens.ScreenContent;

import app.compose.ComposableLambda;

public abstract class SearchComposables {

	public static final ComposableLambda headerLambda = new ComposableLambda(510292845, new ScreenContent(28), false);

	public static final ComposableLambda footerLambda = new ComposableLambda(266528941, new ScreenContent(29), false);

	public static final ComposableLambda messageLambda = new ComposableLambda(-278550884, new ScreenContent(27), false);

	/**
	 * SearchItemContent kind 0 draws the tours title row.
	 */
	public static final ComposableLambda tourItemLambda = new ComposableLambda(-1635107905, new SearchItemContent(0), false);

	/**
	 * SearchItemContent kind 1 draws the empty-state label with the default icon.
	 */
	public static final ComposableLambda emptyItemLambda = new ComposableLambda(854356096, new SearchItemContent(1), false);
}
