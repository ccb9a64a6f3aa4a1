/*
 * Estimates colors for regions of an Android Bitmap and supplies the contrast math those estimates
 * use. modifyAlpha, mixColors, luminance and contrast produce a contrast ratio between two colors,
 * compositing a translucent second color over the opaque first. findMinAlpha binary-searches on
 * that ratio, and contrastColor uses it to pick black or white text. commonSbColor and
 * commonHorizontalNbColor sample one pixel row and short runs of its two edge columns into
 * Colors$PColor frequency tables, then settle on a dominant color through a chain of checks, while
 * commonVerticalNbColor counts colors down one column through addCount. All calls go through the
 * single MODULE$ instance, which is set when the class loads.
 */
package com.miretor.xposed.fscb.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import scala.math.package$;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.Tuple3;
import scala.Tuple4;
import scala.Predef$;
import scala.Predef;
import scala.collection.mutable.Map;
import scala.collection.mutable.Map$;
import scala.Some;
import scala.MatchError;
import scala.None$;
import scala.runtime.IntRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction1$mcVI$sp;

/**
 * Working with colors
 */
public  final class Colors$
{
  /**
   * Singleton instance, assigned by the private constructor that the static block runs once when
   * the class loads.
   */
  public static Colors$ MODULE$;
  static
  {
    new Colors$();
  }
  
  
  // replace alpha value in color
  public  int modifyAlpha(final int color, final int alpha)
  {
    // The low 24 bits keep the RGB of color and the top byte takes alpha. For example,
    // modifyAlpha(0x80123456, 255) gives 0xff123456.
    int mask = alpha << 24;
    return (color & 0x00ffffff) | mask;
  }
  
  /**
   * Default contrast threshold for contrastColor when the caller gives none.
   */
  public  float contrastColor$default$2 ()
  {
    return 1.6F;
  }
  
  // return best text color for given background color
  public  int contrastColor(final int background, final float contrast)
  {
    // White is chosen unless fully opaque white fails the threshold against the background while
    // black meets it. For example, on a white background white gives a ratio of 1 < 1.6, so
    // findMinAlpha returns -1, and black gives 21, so the result is black. On a mid grey where
    // both colors pass, the result is still white.
    if (findMinAlpha(background, 0xffffffff, contrast) < 0 &&
        findMinAlpha(background, 0xff000000, contrast) >= 0)
      return 0xff000000;
    else
      return 0xffffffff;
  }
  
  /**
   * Returns -1 when bgColor, even fully opaque, cannot reach the ratio against color. Otherwise it
   * returns the smallest alpha found, to within about 10 steps, at which bgColor composited over
   * color reaches the ratio. Both inputs are made opaque first, and each trial alpha is put back
   * on bg so that contrast mixes it over c.
   */
  public  int findMinAlpha(final int color, final int bgColor, final float contrast)
  {
    final int c = modifyAlpha(color, 255);
    final int bg = modifyAlpha(bgColor, 255);
    if (contrast(c, bg) < contrast)
      return -1;
    else
    {
      // binary search
      Tuple3<Object, Object, Object> tuple = new Tuple3<Object, Object, Object>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToInteger(255));
      if (tuple == null)
        throw new MatchError(tuple);
      else
      {
        int i = BoxesRunTime.unboxToInt(((Tuple3) (tuple))._1());
        int a = BoxesRunTime.unboxToInt(((Tuple3) (tuple))._2());
        int b = BoxesRunTime.unboxToInt(((Tuple3) (tuple))._3());
        Tuple3 tuple1 = new Tuple3<Object, Object, Object>(BoxesRunTime.boxToInteger(i), BoxesRunTime.boxToInteger(a), BoxesRunTime.boxToInteger(b));
        i = BoxesRunTime.unboxToInt(((Tuple3) (tuple1))._1());
        a = BoxesRunTime.unboxToInt(((Tuple3) (tuple1))._2());
        b = BoxesRunTime.unboxToInt(((Tuple3) (tuple1))._3());
        
        // The loop stops once the bracket is 10 or less wide, or after 11 halvings. From 0..255
        // the width goes roughly 255, 127, 63, 31, 15, 7, so about five rounds are needed and the
        // i limit does not bind.
        while (i <= 10 && b - a > 10)
        {
          int alpha = (a + b) / 2;
          if (contrast(c, modifyAlpha(bg, alpha)) < contrast)
            a = alpha;
          else
            b = alpha;
          ++i;
        }
        // b is the lowest alpha tried that met the ratio, or 255 if no trial did.
        return b;
      }
    }
  }
  
  /**
   * Composites color2 over color1 (source-over), with each alpha used as a 0..1 weight. The RGB
   * sums are not divided by the result alpha, so they match ordinary compositing when color1 is
   * opaque, which is how contrast calls this method. For example, black at alpha 128 over opaque
   * white gives k2 ≈ 0.502, red ≈ 255 × 0.498 ≈ 127 and alpha 255, which is a mid grey.
   */
  public  int mixColors(final int color1, final int color2)
  {
    final float k2 = Color.alpha(color2) / 255.0F;
    final float k1 = Color.alpha(color1) / 255.0F;
    
    final float r = Color.red(color2) * k2 + Color.red(color1) * k1 * (1.0F - k2);
    final float g = Color.green(color2) * k2 + Color.green(color1) * k1 * (1.0F - k2);
    final float b = Color.blue(color2) * k2 + Color.blue(color1) * k1 * (1.0F - k2);
    final int a = Math.round((k2 + k1 * (1.0F - k2)) * 255.0F);
    
    // The casts truncate the float channels toward zero, while alpha is rounded.
    return Color.argb(a, (int) r, (int) g, (int) b);
  }
  
  /**
   * Default ratio above which isColorsDiff treats two colors as different; the comparison is
   * strictly greater.
   */
  public  float isColorsDiff$default$3 ()
  { return 1.8F; }
  
  public  boolean isColorsDiff(final int color1, final int color2, final float k)
  {
    return contrast(color1, color2) > k;
  }
  
  /**
   * Contrast ratio (lighter luminance + 0.05) / (darker luminance + 0.05), running from 1 for
   * equal colors to 21 for black against white. color1's alpha is ignored, and a translucent
   * color2 is first composited over the opaque color1. For example, white against black gives 1.05
   * / 0.05 = 21.
   */
  public  float contrast(final int color1, final int color2)
  {
    final int c1 = modifyAlpha(color1, 255);
    final int c2 = Color.alpha(color2) < 255 ? mixColors(c1, color2) : color2;
    
    final double l1 = luminance(c2) + 0.05f;
    final double l2 = luminance(c1) + 0.05f;
    
    // Taking max over min keeps the ratio at 1 or more whichever color is lighter.
    return (float) (package$.MODULE$.max(l1, l2) / package$.MODULE$.min(l1, l2));
  }
  
  /**
   * Converts an 8-bit sRGB channel to linear light. Channel values up to 10 use the linear segment
   * and higher values the 2.4 power curve, so 0 maps to 0 and 255 to 1.
   */
  private final double calc(final int c)
  {
    final double k = (double) c / 255d;
    return k < 0.03928 ? k / 12.92 : package$.MODULE$.pow((k + 0.055) / 1.055, 2.4);
  }
  
  /**
   * Y = 0.2126 R + 0.7152 G + 0.0722 B
   */
  public  double luminance(final int color)
  {
    // The weights sum to 1, so opaque white gives 1.0 and black gives 0.0; alpha plays no part.
    return 0.2126 * calc(Color.red(color)) +
           0.7152 * calc(Color.green(color)) +
           0.0722 * calc(Color.blue(color));
  }
  
  /**
   * Default sbHeight argument: None.
   */
  public  Option<Object> commonSbColor$default$3 ()
  {
    //noinspection unchecked
    return (Option<Object>) (Option) None$.MODULE$;
  }
  
  // вычисление цвета статусбара телефона, принимается, что он одноцветный
  public  Option<Object> commonSbColor(final Bitmap bitmap, final int topY, final Option<Object> sbHeight)
  {
    // A null bitmap, row 0, or a row outside the bitmap yields None without sampling.
    if (bitmap == null || topY <= 0 || topY >= bitmap.getHeight())
      return (Option<Object>) (Option) None$.MODULE$;
    else
    {
      // Sampling runs from the leftmost column x1 = 0 to the rightmost x2 = width - 1 of row topY.
      int width = bitmap.getWidth() - 1;
      
      // These tuple steps only copy (0, width), and after that the two edge pixels, into x1, x2
      // and p1, p2. Each tuple is built on the line before its null check, so the check cannot
      // fire.
      Tuple2<Object, Object> tuple = new Tuple2$mcII$sp(0, width);
      if (tuple == null)
        throw new MatchError(tuple);
      else
      {
        int a = tuple._1$mcI$sp();
        int b = tuple._2$mcI$sp();
        Tuple2 tuple1 = new Tuple2$mcII$sp(a, b);
        
        int x1 = tuple1._1$mcI$sp();
        int x2 = tuple1._2$mcI$sp();
        
        final int pix1 = bitmap.getPixel(x1, topY);
        final int pix2 = bitmap.getPixel(x2, topY);
        
        Tuple2<Object, Object> tuple3 = new Tuple2$mcII$sp(pix1, pix2);
        if (tuple3 == null)
          throw new MatchError(tuple3);
        else
        {
          int c1 = tuple3._1$mcI$sp();
          int c2 = tuple3._2$mcI$sp();
          Tuple2 tuple4 = new Tuple2$mcII$sp(c1, c2);
          int p1 = tuple4._1$mcI$sp();
          int p2 = tuple4._2$mcI$sp();
          
          // Row palette seeded with the left edge pixel as its provisional leader. It gets counts
          // from the coarse scan below and, on the fallback path, from the fine scan.
          final Colors$PColor palette = new Colors$PColor(p1);
          
          
          // Coarse row scan with step width / 4, so the bitmap needs at least 4 columns for a
          // nonzero step. For width 1080 it samples x = 0, 270, 540 and 810; x2 is reached only
          // when it falls on a step.
          RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(x1), x2).by(bitmap.getWidth() / 4).foreach$mVc$sp(new AbstractFunction1()
          {
            @Override
            public  final Object apply(final Object v1)
            {
              apply(BoxesRunTime.unboxToInt(v1));
              return BoxedUnit.UNIT;
            }
            
            public final void apply(final int x)
            {
              apply$mcVI$sp(x);
            }
            
            @Override
            public  void apply$mcVI$sp(final int x)
            {
              final int pix = bitmap.getPixel(x, topY);
              palette.add(pix);
            }
          });
          
          Integer color;
          // Fast path: both edge pixels agree and that color also leads the coarse samples, so it
          // is returned directly.
          if (p1 == p2 && p2 == palette.getPrimaryColor())
            color = BoxesRunTime.boxToInteger(p1);
          else
          {
            // sample the left and right columns starting at topY
            Colors$PColor palete1 = new Colors$PColor(p1);
            // Each edge column gets its own palette, seeded with its edge pixel.
            Colors$PColor palete2 = new Colors$PColor(p2);
            
            Tuple2 tuple5 = new Tuple2<Object, Object>(palete1, palete2);
            if (tuple5 == null)
              throw new MatchError(tuple5);
            else
            {
              Colors$PColor leftPalette = (Colors$PColor) ((Tuple2) (tuple5))._1();
              Colors$PColor rightPalette = (Colors$PColor) ((Tuple2) (tuple5))._2();
              
              Tuple2<Object, Object> tuple6 = new Tuple2<Object, Object>(leftPalette, rightPalette);
              
              final Colors$PColor palette1 = (Colors$PColor) tuple6._1();
              final Colors$PColor palette2 = (Colors$PColor) tuple6._2();
              
              // Scans each edge column from topY down by 3% of the bitmap height, inclusive. A
              // height of 2400 gives rows topY..topY+72, which is 73 samples per column, so topY
              // must leave that many rows below it.
              RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(topY), (int) (topY + 0.03F * bitmap.getHeight())).foreach$mVc$sp(new AbstractFunction1()
              {
                @Override
                public  final Object apply(final Object v1)
                {
                  apply(BoxesRunTime.unboxToInt(v1));
                  return BoxedUnit.UNIT;
                }
                
                public final void apply(final int y)
                {
                  apply$mcVI$sp(y);
                }
                
                @Override
                public  void apply$mcVI$sp(final int y)
                {
                  palette1.add(bitmap.getPixel(x1, y));
                  palette2.add(bitmap.getPixel(x2, y));
                }
              });
              int color1 = palette1.getPrimaryColor();
              int color2 = palette2.getPrimaryColor();
              
              // If the two edge colors are nearly indistinguishable (ratio under 1.1) and either
              // column is over 70% one color, the edge with the stronger leader wins; ties go to
              // color2.
              if (contrast(color1, color2) < 1.1f && (palette1.getPrimaryColorFreq() > 0.7f || palette2.getPrimaryColorFreq() > 0.7f))
              {
                color = palette1.getPrimaryColorFreq() > palette2.getPrimaryColorFreq() ? BoxesRunTime.boxToInteger(color1) : BoxesRunTime.boxToInteger(color2);
              }
              else
              {
                // read other pixels
                RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(x1), x2).by(4).foreach$mVc$sp(new AbstractFunction1()
                {
                  @Override
                  public  final Object apply(final Object v1)
                  {
                    apply(BoxesRunTime.unboxToInt(v1));
                    return BoxedUnit.UNIT;
                  }
                  
                  public final void apply(final int x)
                  {
                    apply$mcVI$sp(x);
                  }
                  
                  @Override
                  public  void apply$mcVI$sp(final int x)
                  {
                    final int pix = bitmap.getPixel(x, topY);
                    palette.add(pix);
                  }
                });
                // Each score adds the color's share in its own column, in the other column and in
                // the row, so it ranges from 0 to 3. For example, 0.6 + 0.1 + 0.2 = 0.9 clears the
                // 0.8 bar. color1 must also beat color2, while color2 only needs to clear the bar.
                float freq1 = palette1.getPrimaryColorFreq() + palette2.getColorFreq(color1) + palette.getColorFreq(color1);
                float freq2 = palette2.getPrimaryColorFreq() + palette1.getColorFreq(color2) + palette.getColorFreq(color2);
                
                
                if (freq1 > freq2 && freq1 > 0.8f)
                  color = BoxesRunTime.boxToInteger(color1);
                else if (freq2 > 0.8f)
                  color = BoxesRunTime.boxToInteger(color2);
                else
                {
                  // have multiple full colors, mix
                  Integer v1 = BoxesRunTime.boxToInteger(0);
                  Integer v2 = BoxesRunTime.boxToInteger(0);
                  Integer v3 = BoxesRunTime.boxToInteger(0);
                  Integer v4 = BoxesRunTime.boxToInteger(0);
                  
                  Tuple4<Integer, Integer, Integer, Integer> tuple7 = new Tuple4<Integer, Integer, Integer, Integer>(v1, v2, v3, v4);
                  if (tuple7 == null)
                    throw new MatchError(tuple7);
                  else
                  {
                    int i = BoxesRunTime.unboxToInt(((Tuple4) (tuple7))._1());
                    a = BoxesRunTime.unboxToInt(((Tuple4) (tuple7))._2());
                    b = BoxesRunTime.unboxToInt(((Tuple4) (tuple7))._3());
                    int c = BoxesRunTime.unboxToInt(((Tuple4) (tuple7))._4());
                    
                    Integer w1 = BoxesRunTime.boxToInteger(i);
                    Integer w2 = BoxesRunTime.boxToInteger(a);
                    Integer w3 = BoxesRunTime.boxToInteger(b);
                    Integer w4 = BoxesRunTime.boxToInteger(c);
                    Tuple4<Integer, Integer, Integer, Integer> tuple8 = new Tuple4<Integer, Integer, Integer, Integer>(w1, w2, w3, w4);
                    
                    // The accumulators start at 0 and are IntRefs so that the callback below can
                    // add to them.
                    IntRef red = IntRef.create(BoxesRunTime.unboxToInt(((Tuple4) (tuple8))._1()));
                    IntRef green = IntRef.create(BoxesRunTime.unboxToInt(((Tuple4) (tuple8))._2()));
                    IntRef blue = IntRef.create(BoxesRunTime.unboxToInt(((Tuple4) (tuple8))._3()));
                    IntRef count = IntRef.create(BoxesRunTime.unboxToInt(((Tuple4) (tuple8))._4()));
                    
                    // Averages the row palette's colors weighted by count, visiting (color, count)
                    // pairs from the live map. Alpha is dropped, so the mixed result is opaque.
                    palette.getColors().foreach(new AbstractFunction1()
                    {
                      @Override
                      public  final Object apply(final Object v1)
                      {
                        apply((Tuple2<Object, Object>) v1);
                        return BoxedUnit.UNIT;
                      }
                      
                      public  final void apply(final Tuple2<Object, Object> c)
                      {
                        if (c != null)
                        {
                          int color = c._1$mcI$sp();
                          int freq = c._2$mcI$sp();
                          // Colors seen only once are left out of the average.
                          if (freq > 1)
                          {
                            red.elem += Color.red(color) * freq;
                            green.elem += Color.green(color) * freq;
                            blue.elem += Color.blue(color) * freq;
                            count.elem += freq;
                            BoxedUnit unit = BoxedUnit.UNIT;
                            return;
                          }
                        }
                        
                        BoxedUnit unit = BoxedUnit.UNIT;
                      }
                    });
                    // If every row color was seen only once, count stays 0 and the row leader is
                    // used instead of dividing. For example, counts {A: 3, B: 1} average A alone,
                    // giving red = 3 × R(A) / 3.
                    if (count.elem == 0)
                      color = BoxesRunTime.boxToInteger(palette.getPrimaryColor());
                    else
                      color = BoxesRunTime.boxToInteger(Color.rgb(red.elem / count.elem, green.elem / count.elem, blue.elem / count.elem));
                  }
                }
              }
            }
          }
          
          // Every branch above assigns color, so a valid row always yields Some.
          return new Some<Object>(color);
        }
      }
    }
  }
  
  /**
   * Default sbHeight argument: None.
   */
  public  Option<Object> commonHorizontalNbColor$default$3 ()
  { return (Option<Object>) (Option) None$.MODULE$; }
  
  //  вычисляем основной цвет для заданной полоски экрана
  public  Option<Object> commonHorizontalNbColor(final Bitmap bitmap, final int y, final Option<Object> sbHeight)
  {
    // Same guard as commonSbColor: a null bitmap, row 0, or an out-of-range y gives None.
    if (bitmap == null || y <= 0 || y >= bitmap.getHeight())
      return (Option<Object>) (Option) None$.MODULE$;
    else
    {
      // Uses the same edge-and-row layout as commonSbColor, here on row y.
      int width = bitmap.getWidth() - 1;
      
      Tuple2<Object, Object> tuple = new Tuple2$mcII$sp(0, width);
      if (tuple == null)
        throw new MatchError(tuple);
      else
        
      {
        int i = tuple._1$mcI$sp();
        int a = tuple._2$mcI$sp();
        Tuple2 tuple1 = new Tuple2$mcII$sp(i, a);
        
        int x1 = tuple1._1$mcI$sp();
        int x2 = tuple1._2$mcI$sp();
        
        final int pix1 = bitmap.getPixel(x1, y);
        final int pix2 = bitmap.getPixel(x2, y);
        
        Tuple2<Object, Object> tuple2 = new Tuple2$mcII$sp(pix1, pix2);
        
        if (tuple2 == null)
          throw new MatchError(tuple2);
        else
        {
          int c1 = tuple2._1$mcI$sp();
          int c2 = tuple2._2$mcI$sp();
          
          Tuple2 tuple3 = new Tuple2$mcII$sp(c1, c2);
          
          int p1 = tuple3._1$mcI$sp();
          int p2 = tuple3._2$mcI$sp();
          
          final Colors$PColor colPalette = new Colors$PColor(p1);
          
          // Coarse scan of row y with step width / 4, as in commonSbColor.
          RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(x1), x2).by(bitmap.getWidth() / 4).foreach$mVc$sp(new AbstractFunction1()
          {
            @Override
            public  final Object apply(final Object v1)
            {
              apply(BoxesRunTime.unboxToInt(v1));
              return BoxedUnit.UNIT;
            }
            
            public final void apply(final int x)
            {
              apply$mcVI$sp(x);
            }
            
            @Override
            public  void apply$mcVI$sp(final int x)
            {
              final int pix = bitmap.getPixel(x, y);
              colPalette.add(pix);
            }
          });
          
          Integer color;
          // Fast path: matching edge pixels that also lead the coarse samples are returned
          // directly.
          if (p1 == p2 && p2 == colPalette.getPrimaryColor())
            color = BoxesRunTime.boxToInteger(p1);
          else
          {
            Colors$PColor palete1 = new Colors$PColor(p1);
            Colors$PColor palete2 = new Colors$PColor(p2);
            Tuple2 tuple4 = new Tuple2<Object, Object>(palete1, palete2);
            if (tuple4 == null)
              throw new MatchError(tuple4);
            else
            {
              Colors$PColor leftPalette = (Colors$PColor) ((Tuple2) (tuple4))._1();
              Colors$PColor rightPalette = (Colors$PColor) ((Tuple2) (tuple4))._2();
              Tuple2 tuple5 = new Tuple2<Object, Object>(leftPalette, rightPalette);
              final Colors$PColor palette1 = (Colors$PColor) tuple5._1();
              final Colors$PColor palette2 = (Colors$PColor) tuple5._2();
              
              // The strip runs upward, from y minus 3% of the height to y inclusive. For example,
              // y = 2300 with height 2400 gives rows 2228..2300, so y must be at least that 3% for
              // the rows to stay in the bitmap.
              RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper((int) (y - 0.03F * bitmap.getHeight())), y).foreach$mVc$sp(new AbstractFunction1()
              {
                @Override
                public  final Object apply(final Object v1)
                {
                  apply(BoxesRunTime.unboxToInt(v1));
                  return BoxedUnit.UNIT;
                }
                
                public final void apply(final int y)
                {
                  apply$mcVI$sp(y);
                }
                
                @Override
                public  void apply$mcVI$sp(final int y)
                {
                  palette1.add(bitmap.getPixel(x1, y));
                  palette2.add(bitmap.getPixel(x2, y));
                }
              });
              
              int color1 = palette1.getPrimaryColor();
              int color2 = palette2.getPrimaryColor();
              
              // we have - 2 main colors
              if (contrast(color1, color2) < 1.1f && (palette1.getPrimaryColorFreq() > 0.7f || palette2.getPrimaryColorFreq() > 0.7f))
                color = palette1.getPrimaryColorFreq() > palette2.getPrimaryColorFreq() ? BoxesRunTime.boxToInteger(color1) : BoxesRunTime.boxToInteger(color2);
              else
              {
                // read other pixels
                RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(x1), x2).by(4).foreach$mVc$sp(new AbstractFunction1()
                {
                  @Override
                  public  final Object apply(final Object v1)
                  {
                    apply(BoxesRunTime.unboxToInt(v1));
                    return BoxedUnit.UNIT;
                  }
                  
                  public final void apply(final int x)
                  {
                    apply$mcVI$sp(x);
                  }
                  
                  @Override
                  public  void apply$mcVI$sp(final int x)
                  {
                    final int pix = bitmap.getPixel(x, y);
                    colPalette.add(pix);
                  }
                });
                // Scored as in commonSbColor: the share in the color's own column plus its shares
                // in the other column and in the row after the step-4 scan.
                float freq1 = palette1.getPrimaryColorFreq() + palette2.getColorFreq(color1) + colPalette.getColorFreq(color1);
                float freq2 = palette2.getPrimaryColorFreq() + palette1.getColorFreq(color2) + colPalette.getColorFreq(color2);
                
                if (freq1 > freq2 && freq1 > 0.8f)
                  color = BoxesRunTime.boxToInteger(color1);
                else if (freq2 > 0.8f)
                  color = BoxesRunTime.boxToInteger(color2);
                else
                {
                  // compare the edge colors with the row's primary color
                  float diff1 = contrast(color1, colPalette.getPrimaryColor());
                  float diff2 = contrast(color2, colPalette.getPrimaryColor());
                  
                  // When the row has a clear leader (over 40%) and an edge color is close to it
                  // (ratio under 1.5), the edge closer to the leader is checked. If that edge is
                  // within 1.1 and its column share beats the row leader's share, the edge color
                  // is used; otherwise the row leader is. For example, diff1 = 1.05, diff2 = 3 and
                  // an edge share of 0.6 against a row share of 0.5 give color1.
                  if (colPalette.getPrimaryColorFreq() > 0.4f && (diff1 < 1.5f || diff2 < 1.5f))
                    color = diff1 < diff2 ? diff1 < 1.1f ? palette1.getPrimaryColorFreq() > colPalette.getPrimaryColorFreq() ? BoxesRunTime.boxToInteger(color1) : BoxesRunTime.boxToInteger(colPalette.getPrimaryColor()) : BoxesRunTime.boxToInteger(colPalette.getPrimaryColor()) : diff2 < 1.1f ? palette2.getPrimaryColorFreq() > colPalette.getPrimaryColorFreq() ? BoxesRunTime.boxToInteger(color2) : BoxesRunTime.boxToInteger(colPalette.getPrimaryColor()) : BoxesRunTime.boxToInteger(colPalette.getPrimaryColor());
                  else
                  {
                    // sample the middle half of the edge columns
                    int m1 = bitmap.getHeight() / 4;
                    // Covers rows from a quarter to three quarters of the height, every third row;
                    // height 2400 gives rows 600..1800. These samples add to the edge palettes'
                    // strip counts before the two leaders are compared.
                    int m2 = m1 * 3;
                    
                    RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(m1), m2).by(3).foreach$mVc$sp(new AbstractFunction1()
                    {
                      @Override
                      public  final Object apply(final Object v1)
                      {
                        apply(BoxesRunTime.unboxToInt(v1));
                        return BoxedUnit.UNIT;
                      }
                      
                      public final void apply(final int y)
                      {
                        apply$mcVI$sp(y);
                      }
                      
                      @Override
                      public  void apply$mcVI$sp(final int y)
                      {
                        palette1.add(bitmap.getPixel(x1, y));
                        palette2.add(bitmap.getPixel(x2, y));
                      }
                    });
                    
                    // Ties go to palette2's leader.
                    color = palette1.getPrimaryColorFreq() > palette2.getPrimaryColorFreq() ? BoxesRunTime.boxToInteger(palette1.getPrimaryColor()) : BoxesRunTime.boxToInteger(palette2.getPrimaryColor());
                  }
                }
              }
            }
          }
          
          return new Some<Object>(color);
        }
      }
    }
  }
  
  public  Option<Object> commonVerticalNbColor$default$4 ()
  { return (Option<Object>) (Option) None$.MODULE$; }
  
  /**
   * Returns the most frequent color in column verticalX, from row from down to the second-to-last
   * row, using about 100 samples. bitmap must not be null, because its width is read before any
   * other check, and verticalX 0 gives None.
   */
  public  Option<Object> commonVerticalNbColor(final Bitmap bitmap, final int from, final int verticalX, final Option<Object> sbHeight)
  {
    if (verticalX <= 0 || verticalX >= bitmap.getWidth() || from < 0 || from >= bitmap.getHeight())
      return (Option<Object>) (Option) None$.MODULE$;
    else
    {
      // Seeded with the pixel just below from. The first sample replaces it, because that sample's
      // count of 1 beats the starting max of 0.
      final IntRef commonCol = IntRef.create(bitmap.getPixel(verticalX, from + 1));
      final Map colorsCounts = Map$.MODULE$.empty();
      final IntRef maxColor = IntRef.create(0);
      // The step aims at about 100 samples. For example, height 2400 with from = 2200 gives step 2
      // and rows 2200, 2202, ..., 2398, because until stops before 2399. max(step, 1) keeps short
      // ranges from getting a zero step.
      int step = (bitmap.getHeight() - from) / 100;
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(from), bitmap.getHeight() - 1).by(package$.MODULE$.max(step, 1)).foreach$mVc$sp(new AbstractFunction1()
      {
        @Override
        public  final Object apply(final Object v1)
        {
          apply(BoxesRunTime.unboxToInt(v1));
          return BoxedUnit.UNIT;
        }
        
        public final void apply(final int y)
        {
          apply$mcVI$sp(y);
        }
        
        @Override
        public  void apply$mcVI$sp(final int y)
        {
          com$miretor$xposed$fscb$util$Colors$$addCount$1(bitmap.getPixel(verticalX, y), commonCol, colorsCounts, maxColor);
        }
      });
      return new Some<Object>(BoxesRunTime.boxToInteger(commonCol.elem));
    }
  }
  
  
  // take into account and save count of color
  public final void com$miretor$xposed$fscb$util$Colors$$addCount$1(final int col, final IntRef common, final Map colors, final IntRef max)
  {
    // Reads the stored count for col, or 0 when col is absent, adds one and writes the result back
    // into the shared map.
    final int count = BoxesRunTime.unboxToInt(colors.getOrElse(BoxesRunTime.boxToInteger(col), new AbstractFunction0()
    {
      public static final long serialVersionUID = 0L;
      
      @Override
      public  Object apply()
      {
        return BoxesRunTime.boxToInteger(apply$mcI$sp());
      }
      
      @Override
      public  int apply$mcI$sp()
      {
        return 0;
      }
    }))+1;
    colors.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(col)), BoxesRunTime.boxToInteger(count)));
    
    // Only a strictly higher count moves the leader, so on ties the color that reached that count
    // first stays.
    if (count > max.elem)
    {
      common.elem = col;
      max.elem = count;
    }
  }
  
  
  /**
   * Registers the instance as MODULE$; only the static block calls this constructor.
   */
  private Colors$()
  { MODULE$ = this; }
}
