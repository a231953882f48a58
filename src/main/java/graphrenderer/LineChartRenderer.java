/*
 * Draws a line chart from a normalizer's points as one Path stroked with a gain or loss colour
 * pair, and manages a looping Lottie dot that marks the last point. draw picks the colour pair
 * from normalizer.gain and draws the base reference line. It then walks the points left to right,
 * letting drawSegment add a straight or curved piece, or lift the pen for points without a value.
 * onAttach creates, moves, recolours or removes the marker view in the given ViewGroup, based on
 * the normalizer's data state and last point.
 */
package graphrenderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.ViewGroup;

import app.chart.ChartData;
import app.chart.ChartEntry;
import app.chart.ChartPoint;
import app.chart.ChartValuePoint;

import chartlines.ReferenceLineRenderer;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tordania.app.R;
import com.tordania.charts.normalizers.LineChartNormalizer;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LineChartRenderer<T extends ChartValuePoint> extends ChartRenderer {
    public final LineChartMarker<T> marker;
    public final LineChartRendererContext chartContext;
    public final ReferenceLineRenderer baseRenderer;
    public final LineChartNormalizer<T> normalizer;
    public final Paint paint;
    public final Path path;

    public LineChartRenderer(LineChartRendererContext lineChartRendererContext, LineChartNormalizer<T> lineChartNormalizer) {
        Intrinsics.checkNotNullParameter(lineChartRendererContext, "chartContext");
        this.chartContext = lineChartRendererContext;
        this.normalizer = lineChartNormalizer;
        this.marker = new LineChartMarker<>(this.normalizer);
        // The base line is coloured with lineColor and fed from the normalizer's markerState.
        this.baseRenderer = new ReferenceLineRenderer(this.chartContext.lineColor, this.normalizer.markerState);
        this.path = new Path();
        // A 2 dp default; draw overwrites the stroke width with the caller's lineWidth on every
        // call.
        float defaultLineWidth = Resources.getSystem().getDisplayMetrics().density * 2.0f;
        Paint linePaint = new Paint();
        linePaint.setStrokeWidth(defaultLineWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        this.paint = linePaint;
    }

    @Override
    public void draw(float height, float width, Canvas canvas, float lineWidth) {
        Pair<Integer, Integer> pair;
        this.paint.setStrokeWidth(lineWidth);
        this.path.reset();
        List<ChartPoint<ChartEntry>> points = this.normalizer.values;
        if (this.normalizer.gain) {
            pair = this.chartContext.gainColor;
        } else {
            pair = this.chartContext.lossColor;
        }
        Paint linePaint = this.paint;
        int startColor = pair.getFirst().intValue();
        int endColor = pair.getSecond().intValue();
        // Equal colours give a flat stroke; the shader is cleared because a gradient left from an
        // earlier call would otherwise override setColor. Different colours give a vertical
        // gradient running from startColor at the top to endColor at the bottom, mirrored beyond
        // that range.
        if (startColor == endColor) {
            linePaint.setShader(null);
            linePaint.setColor(startColor);
        } else {
            linePaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, startColor, endColor, Shader.TileMode.MIRROR));
        }
        ChartPoint<ChartEntry> first = CollectionsKt.firstOrNull(points);
        // With no points nothing is drawn, not even the base line.
        if (first != null) {
            ChartPoint<ChartEntry> previous = first;
            this.baseRenderer.draw(width, height, canvas, lineWidth);
            ChartEntry firstEntry = previous.y;
            if (firstEntry instanceof ChartEntry.ValuePoint) {
                // The path always starts at x 0 rather than at the first point's own x; a point
                // without a value starts at the bottom edge.
                this.path.moveTo(0.0f, height - ((float) ((ChartEntry.ValuePoint) firstEntry).value));
            } else {
                this.path.moveTo(0.0f, height);
            }
            // Iterates from the second point, so i is one less than the point's index in points;
            // the i >= 0 branch only guards against counter overflow.
            Iterator<ChartPoint<ChartEntry>> it = CollectionsKt.drop(points, 1).iterator();
            int i = 0;
            while (it.hasNext()) {
                int nextIndex = i + 1;
                if (i >= 0) {
                    ChartPoint<ChartEntry> point = it.next();
                    // When fillGaps is set and i equals CollectionsKt.getLastIndex(points) - 1, the segment ends at the
                    // right edge (width) rather than at the point's own x.
                    if (i != CollectionsKt.getLastIndex(points) - 1 || !this.normalizer.fillGaps) {
                        // Example: 5 points give a last index of 4, and the final pass has i = 3,
                        // so only the last point is stretched to width when fillGaps is set.
                        drawSegment(this.path, (float) point.x, height, point.y, previous);
                    } else {
                        drawSegment(this.path, width, height, point.y, previous);
                    }
                    // Advancing previous lets the next segment take its start value and control
                    // points from this point.
                    previous = point;
                    i = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            canvas.drawPath(this.path, this.paint);
        }
    }

    @Override
    public void onAttach(ViewGroup viewGroup) {
        LineChartMarker<T> lineMarker = this.marker;
        LineChartNormalizer<T> markerNormalizer = lineMarker.normalizer;
        ChartPoint<ChartEntry> last = CollectionsKt.lastOrNull(markerNormalizer.values);
        LineChartNormalizer.TodayMarker todayMarker;
        if (last != null) {
            ChartData<T> data = markerNormalizer.data;
            // A marker is shown only while the data is not marked loaded and the last point has a value.
            if (data != null && !data.loaded && last.y instanceof ChartEntry.ValuePoint
                    && CollectionsKt.lastOrNull(markerNormalizer.values) != null) {
                todayMarker = new LineChartNormalizer.TodayMarker(markerNormalizer.gain, last.x, ((ChartEntry.ValuePoint) last.y).value);
            } else {
                todayMarker = null;
            }
        } else {
            todayMarker = null;
        }
        // With no marker to show, any existing view is removed from the group and the record is
        // cleared, so a later call starts fresh.
        if (todayMarker == null) {
            LineChartMarker.CurrentMarker currentMarker = lineMarker.currentMarker;
            if (currentMarker != null) {
                viewGroup.removeView(currentMarker.lottieAnimationView);
            }
            lineMarker.currentMarker = null;
        } else {
            LineChartMarker.CurrentMarker currentMarker = lineMarker.currentMarker;
            // Green by default; switched to red below when the marker is not a gain.
            int animation = R.raw.graph_green_dot;
            // On first show the view is created, added to the group, and set to loop its animation
            // indefinitely before it is recorded.
            if (currentMarker == null) {
                int initialAnimation;
                if (todayMarker.isGain) {
                    initialAnimation = R.raw.graph_green_dot;
                } else {
                    initialAnimation = R.raw.graph_red_dot;
                }
                LottieAnimationView view = new LottieAnimationView(viewGroup.getContext());
                viewGroup.addView(view);
                view.setAnimation(initialAnimation);
                view.setRepeatCount(LottieDrawable.INFINITE);
                view.playAnimation();
                lineMarker.currentMarker = new LineChartMarker.CurrentMarker(view, initialAnimation);
            }
            LineChartMarker.CurrentMarker shownMarker = lineMarker.currentMarker;
            if (shownMarker != null) {
                double markerX = todayMarker.x;
                double markerY = todayMarker.y;
                boolean isGain = todayMarker.isGain;
                LottieAnimationView markerView = shownMarker.lottieAnimationView;
                float dimension = markerView.getResources().getDimension(R.dimen.chartTodayMarker);
                ViewGroup.LayoutParams layoutParams = markerView.getLayoutParams();
                layoutParams.height = layoutParams.width = (int) dimension;
                // Centres the view on the point, flipping y against the group height. Example: a
                // 24 px marker at (100, 50) in a 300 px tall group gets x 88 and y 300 - 50 - 12 =
                // 238.
                double halfSize = dimension / 2;
                markerView.setX((float) (markerX - halfSize));
                markerView.setY((float) (viewGroup.getHeight() - markerY - halfSize));
                if (!isGain) {
                    animation = R.raw.graph_red_dot;
                }
                // The animation is restarted only when its colour changes, so repeated attaches do
                // not reset a running loop; the new CurrentMarker records the switch.
                if (animation != shownMarker.animation) {
                    markerView.setAnimation(animation);
                    markerView.setRepeatCount(LottieDrawable.INFINITE);
                    markerView.playAnimation();
                    lineMarker.currentMarker = new LineChartMarker.CurrentMarker(markerView, animation);
                }
            }
        }
    }

    /**
     * Appends the path piece ending at x. A value after a value becomes a straight line, or a
     * cubic when smooth is set. A value after a NoValuePoint becomes a zero-length segment at its
     * own height. Any other case lifts the pen to the bottom edge at x.
     */
    public final void drawSegment(Path path, float x, float height, ChartEntry entry, ChartPoint<ChartEntry> previous) {
        boolean isValue = entry instanceof ChartEntry.ValuePoint;
        if (isValue) {
            ChartEntry previousEntry = previous.y;
            if (previousEntry instanceof ChartEntry.ValuePoint) {
                if (this.chartContext.smooth) {
                    double previousX = previous.x;
                    // Both control points share the horizontal midpoint: previous x 10 and x 30
                    // give midX 20, with control points at the previous and current heights, which
                    // makes a flat-ended S curve.
                    float midX = (float) (((((double) x) - previousX) / 2.0d) + previousX);
                    path.cubicTo(midX, height - ((float) ((ChartEntry.ValuePoint) previousEntry).value), midX, height - ((float) ((ChartEntry.ValuePoint) entry).value), x, height - ((float) ((ChartEntry.ValuePoint) entry).value));
                    return;
                }
                path.lineTo(x, height - ((float) ((ChartEntry.ValuePoint) entry).value));
                return;
            }
        }
        if (!isValue || !(previous.y instanceof ChartEntry.NoValuePoint)) {
            path.moveTo(x, height);
            return;
        }
        float value = height - ((float) ((ChartEntry.ValuePoint) entry).value);
        // The moveTo and zero-length lineTo start a new contour at this value after a gap, so the
        // next segment continues from here.
        path.moveTo(x, value);
        path.lineTo(x, value);
    }
}
