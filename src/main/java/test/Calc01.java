/*
 * Computes absolute distances between numbers, or Euclidean distance between two points held in
 * Sequences, each rounded to three decimals. Results are returned as a Double, a String or a
 * Sequence, or printed.
 */
package test;

import com.raqsoft.dm.Sequence;

public class Calc01
{
	public static Double distance1( Number loc )
	{
		double len = Math.abs( loc.doubleValue() );
		System.out.println(len);
		// Rounds half up to three decimals: 2.34567 becomes 2345.67, then 2346, then 2.346.
		len = Math.round( len * 1000 )/1000.;
		System.out.println(len);

		return len;
	}

	public static Double distance2( Number loc, Number loc2 )
	{
		double len = Math.abs( loc.doubleValue() - loc2.doubleValue() );
		len = Math.round( len * 1000 )/1000.;

		return len;
	}

	public static void distance3( Number loc, Number loc2 )
	{
		double len = Math.abs( loc.doubleValue() - loc2.doubleValue() );
		len = Math.round( len * 1000 )/1000.;
		System.out.println(Double.toString( len ));

	}

	public static String distance4( Number loc, Number loc2 )
	{
		double len = Math.abs( loc.doubleValue() - loc2.doubleValue() );
		len = Math.round( len * 1000 )/1000.;

		return Double.toString( len );
	}

	public static Sequence distance5( Number loc, Number loc2 )
	{
		double len = Math.abs( loc.doubleValue() - loc2.doubleValue() );
		len = Math.round( len * 1000 )/1000.;
		Sequence seq = new Sequence();
		
		// The result holds both inputs, followed by their rounded distance.
		seq.add( loc );
		seq.add( loc2 );
		seq.add( len );

		return seq;
	}

	public static Double distance6( Sequence seq, Sequence seq2 )
	{
		int len1 = seq.length();
		int len2 = seq2.length();

		// Positions 1 and 2 are read as x and y, and a shorter sequence leaves a missing
		// coordinate at 0.
		double x = len1 > 0 ? ((Number)seq.get( 1 )).doubleValue() : 0;
		double x2 = len2 > 0 ? ((Number)seq2.get( 1 )).doubleValue() : 0;

		double y = len1 > 1 ? ((Number)seq.get( 2 )).doubleValue() : 0;
		double y2 = len2 > 1 ? ((Number)seq2.get( 2 )).doubleValue() : 0;

		// For the points (0,0) and (3,4), this gives 5.0.
		double len = Math.sqrt( (x - x2) * (x - x2) + (y - y2) * (y - y2) );
		len = Math.round( len * 1000 )/1000.;

		return len;
	}

}
