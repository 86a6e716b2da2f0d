/*
 * Checks Calc01's distance methods by exact double equality, string equality, a three-element
 * Sequence read by position, and printed output captured by temporarily swapping System.out.
 */
package test;

import static org.junit.Assert.assertEquals;

import com.raqsoft.dm.Sequence;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Calc01Test
{
	@Test
	public void distances()
	{
		assertEquals( 1.235, Calc01.distance1( -1.23456 ), 0 );
		assertEquals( 3.5, Calc01.distance2( 1.5, -2 ), 0 );
		assertEquals( "3.5", Calc01.distance4( 1.5, -2 ) );
		Sequence seq = Calc01.distance5( 4, 1.5 );
		// Sequence positions start at 1, so these read the first three elements.
		assertEquals( "4 1.5 2.5", seq.get( 1 ) + " " + seq.get( 2 ) + " " + seq.get( 3 ) );
	}

	@Test
	public void distance3Prints()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut( new PrintStream( out ) );
		Calc01.distance3( 1.5, -2 );
		// Restored before asserting so later output reaches the console again.
		System.setOut( old );
		assertEquals( "3.5", out.toString().trim() );
	}

	@Test
	public void distance6()
	{
		Sequence point = new Sequence();
		Sequence origin = new Sequence();
		point.add( 3 );
		// The empty origin is expected to count as zero, giving 3 for one coordinate and 5 for (3,
		// 4).
		assertEquals( 3.0, Calc01.distance6( point, origin ), 0 );
		point.add( 4 );
		assertEquals( 5.0, Calc01.distance6( point, origin ), 0 );
		origin.add( 0 );
		origin.add( 0 );
		// Swapping the arguments must give the same 5.
		assertEquals( 5.0, Calc01.distance6( origin, point ), 0 );
	}
}
