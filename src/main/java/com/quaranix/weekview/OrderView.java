/*
 * Draws one scrollable day as a 24-hour column in which each hour is 60 dp tall.
 * notifyDatasetChanged pulls foreground and background events from the MonthChangeListener.
 * layoutEvents turns the foreground events into rectangles in content coordinates, and onDraw and
 * onTap shift those by mScrollY. Rectangles depend on the width, so layoutEvents runs again in
 * onSizeChanged, which also applies any goToHour request made before the first layout. Background
 * events span the whole event area and take part in neither overlap layout nor clicks.
 */
package com.quaranix.weekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 一天的时间轴：左边 0-24 点的刻度，右边按起止时间画出预约事件（时间重叠的事件并排），上下拖动滚动，
 * 点击事件回调 EventClickListener。
 */
public class OrderView extends View {

    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect, float x, float y);
    }

    private static final int HOURS = 24;

    private EventClickListener mEventClickListener;
    private MonthLoader.MonthChangeListener mMonthChangeListener;
    /**
     * mEvents and mEventRects share indices; the draw and hit-test loops bound the index by both
     * sizes.
     */
    private final List<WeekViewEvent> mEvents = new ArrayList<>();
    /**
     * Drawn underneath the foreground events across the full width, with no layout and no hit
     * testing.
     */
    private final List<WeekViewEvent> mBgEvents = new ArrayList<>();
    /** 与 mEvents 一一对应的位置（相对内容顶部，未减去滚动） */
    private final List<RectF> mEventRects = new ArrayList<>();

    /**
     * Both sizes are in pixels, derived from density in the constructor. At density 2 an hour is
     * 120 px and the time column 96 px, so the whole day is 2880 px tall.
     */
    private final float mHourHeight;
    private final float mTimeColumnWidth;
    private final Paint mLinePaint = new Paint();
    private final TextPaint mTimePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mEventTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEventPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTouchSlop;

    /**
     * Pixels of content scrolled above the top edge, always passed through clampScroll before
     * being stored.
     */
    private float mScrollY;
    private float mDownX;
    private float mDownY;
    /**
     * The scroll at touch-down, so each move is applied relative to it rather than added onto the
     * previous move.
     */
    private float mDownScrollY;
    private boolean mDragging;
    /**
     * -1 means nothing is pending; goToHour stores the hour here while the view has no height yet.
     */
    private double mPendingHour = -1;

    public OrderView(Context context) {
        this(context, null);
    }

    public OrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mHourHeight = 60 * density;
        mTimeColumnWidth = 48 * density;
        mLinePaint.setColor(0xFFE5E5E5);
        mLinePaint.setStrokeWidth(density);
        mTimePaint.setColor(0xFF999999);
        mTimePaint.setTextSize(12 * density);
        mEventTextPaint.setTextSize(12 * density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnEventClickListener(EventClickListener listener) {
        this.mEventClickListener = listener;
    }

    public void setMonthChangeListener(MonthLoader.MonthChangeListener listener) {
        this.mMonthChangeListener = listener;
    }

    /**
     * 重新向 MonthChangeListener 取事件并重画
     */
    public void notifyDatasetChanged() {
        mEvents.clear();
        mBgEvents.clear();
        if (mMonthChangeListener != null) {
            // Asks for the current calendar month; Calendar.MONTH is 0-based, hence the +1. A null
            // list from the listener counts as empty.
            Calendar today = Calendar.getInstance();
            int year = today.get(Calendar.YEAR);
            int month = today.get(Calendar.MONTH) + 1;
            List<WeekViewEvent> events = mMonthChangeListener.onMonthChange(year, month);
            if (events != null) {
                mEvents.addAll(events);
            }
            List<WeekViewEvent> bgEvents = mMonthChangeListener.getBgEvents(year, month);
            if (bgEvents != null) {
                mBgEvents.addAll(bgEvents);
            }
        }
        layoutEvents();
        invalidate();
    }

    /**
     * 滚动到某个小时（在顶部显示）
     */
    public void goToHour(double hour) {
        // Before the first layout the height is 0, so the hour is kept and applied from
        // onSizeChanged once the real height is known.
        if (getHeight() == 0) {
            mPendingHour = hour;
            return;
        }
        // Example: hour 8.5 at 120 px per hour gives 1020 px, which is then clamped so the view
        // never scrolls past the end of the day.
        mScrollY = clampScroll((float) (hour * mHourHeight));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Column widths depend on getWidth, so the rectangles are recomputed on every size change.
        layoutEvents();
        if (mPendingHour >= 0) {
            double hour = mPendingHour;
            mPendingHour = -1;
            goToHour(hour);
        } else {
            // A new height can shrink the scroll range, so the current offset is clamped again.
            mScrollY = clampScroll(mScrollY);
        }
    }

    private float clampScroll(float y) {
        // Example: 2880 px of content in a 1000 px view allows 0 to 1880; content shorter than the
        // view allows only 0.
        float max = Math.max(0, HOURS * mHourHeight - getHeight());
        return Math.max(0, Math.min(max, y));
    }

    /**
     * Minutes since midnight with seconds ignored, so 9:30 gives 570.
     */
    private static float minutes(Calendar c) {
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }

    /**
     * 计算每个事件的位置：按开始时间分组，时间重叠的一组事件平分宽度
     */
    private void layoutEvents() {
        mEventRects.clear();
        float left = mTimeColumnWidth;
        float width = Math.max(0, getWidth() - left);
        int n = mEvents.size();
        // order holds indices into mEvents sorted by start time. mEvents itself keeps its original
        // order, so mEventRects still lines up with it by index.
        Integer[] order = new Integer[n];
        for (int i = 0; i < n; i++) {
            order[i] = i;
        }
        java.util.Arrays.sort(order, (a, b) -> Float.compare(minutes(mEvents.get(a).getStartTime()), minutes(mEvents.get(b).getStartTime())));
        // column[i] is the lane of event i within its overlap group, and columns[i] is how many
        // lanes that group ended up using.
        int[] column = new int[n];
        int[] columns = new int[n];
        int groupStart = 0;
        // groupEnd is the latest end seen in the current group; starting at -1 lets the first
        // event open a group.
        float groupEnd = -1;
        List<Float> columnEnds = new ArrayList<>();
        for (int j = 0; j <= n; j++) {
            // A group closes when the next start is at or after every end so far, or when the list
            // runs out. Touching events such as 9:00-10:00 and 10:00-11:00 therefore do not
            // overlap.
            boolean newGroup = j == n || minutes(mEvents.get(order[j]).getStartTime()) >= groupEnd;
            if (newGroup && j > 0) {
                // Every event in the closed group gets the same lane count, so they share the
                // width equally.
                for (int k = groupStart; k < j; k++) {
                    columns[order[k]] = columnEnds.size();
                }
                columnEnds.clear();
                groupStart = j;
            }
            if (j == n) {
                break;
            }
            int i = order[j];
            float start = minutes(mEvents.get(i).getStartTime());
            float end = minutes(mEvents.get(i).getEndTime());
            int c = 0;
            // Picks the first lane whose last event has ended by this start, or opens a new lane
            // if none has.
            while (c < columnEnds.size() && columnEnds.get(c) > start) {
                c++;
            }
            if (c == columnEnds.size()) {
                columnEnds.add(end);
            } else {
                columnEnds.set(c, end);
            }
            column[i] = c;
            // Example: A 9:00-10:00, B 9:30-10:30, C 11:00-12:00. A opens a group in lane 0, and B
            // overlaps it and takes lane 1. C starts at 660, which is at or after groupEnd 630, so
            // A and B get 2 lanes each. C, closed at the end, gets 1 lane. A and B are drawn half
            // width, C full width.
            groupEnd = newGroup ? end : Math.max(groupEnd, end);
        }
        for (int i = 0; i < n; i++) {
            WeekViewEvent e = mEvents.get(i);
            float colWidth = width / Math.max(1, columns[i]);
            float top = minutes(e.getStartTime()) / 60f * mHourHeight;
            float bottom = minutes(e.getEndTime()) / 60f * mHourHeight;
            // An end at or before the start, such as an event ending at 00:00, runs to the bottom
            // of the day instead.
            if (bottom <= top) {
                bottom = HOURS * mHourHeight;
            }
            // Lane times lane width gives the left edge; the -2 on the right and bottom leaves a
            // small gap between neighbouring cards.
            mEventRects.add(new RectF(left + column[i] * colWidth, top, left + (column[i] + 1) * colWidth - 2, bottom - 2));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws 25 lines, 00:00 through 24:00, each shifted by the scroll. Each label's baseline
        // sits one text height below its line, so the text hangs under the line.
        for (int h = 0; h <= HOURS; h++) {
            float y = h * mHourHeight - mScrollY;
            canvas.drawLine(mTimeColumnWidth, y, getWidth(), y, mLinePaint);
            canvas.drawText(String.format("%02d:00", h), 4, y + mTimePaint.getTextSize(), mTimePaint);
        }
        // Background bands are drawn first so events cover them, and their color is used as is.
        for (WeekViewEvent e : mBgEvents) {
            mEventPaint.setColor(e.getColor());
            canvas.drawRect(mTimeColumnWidth, minutes(e.getStartTime()) / 60f * mHourHeight - mScrollY, getWidth(),
                    minutes(e.getEndTime()) / 60f * mHourHeight - mScrollY, mEventPaint);
        }
        for (int i = 0; i < mEvents.size() && i < mEventRects.size(); i++) {
            WeekViewEvent e = mEvents.get(i);
            RectF r = new RectF(mEventRects.get(i));
            r.offset(0, -mScrollY);
            // Color 0 is fully transparent, so it becomes light gray; text color 0 likewise
            // becomes black.
            mEventPaint.setColor(e.getColor() == 0 ? Color.LTGRAY : e.getColor());
            canvas.drawRect(r, mEventPaint);
            mEventTextPaint.setColor(e.getTxtColor() == 0 ? Color.BLACK : e.getTxtColor());
            if (e.getName() != null) {
                float y = r.top + mEventTextPaint.getTextSize();
                // Name lines, split on CRLF, are stacked 1.2 text heights apart, and drawing stops
                // once a baseline falls below the card.
                for (String line : e.getName().split("\r\n")) {
                    if (y > r.bottom) {
                        break;
                    }
                    canvas.drawText(line, r.left + 4, y, mEventTextPaint);
                    y += mEventTextPaint.getTextSize() * 1.2f;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDownScrollY = mScrollY;
                mDragging = false;
                // Returning true on down is what makes the view receive the following move and up
                // events.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only vertical movement beyond the touch slop starts a drag, and the drag stays
                // on until the next down.
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // Moving the finger down by d pixels scrolls back by d, showing earlier hours.
                    mScrollY = clampScroll(mDownScrollY - (event.getY() - mDownY));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A tap is an up with no drag and less than the slop horizontally. performClick
                // runs any OnClickListener and the accessibility click before the event hit test.
                if (!mDragging && Math.abs(event.getX() - mDownX) < mTouchSlop) {
                    performClick();
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void onTap(float x, float y) {
        if (mEventClickListener == null) {
            return;
        }
        // Searched from the last index down because later events are drawn on top, so the visible
        // card wins. The rectangle handed to the listener is in view coordinates.
        for (int i = mEvents.size() - 1; i >= 0; i--) {
            if (i >= mEventRects.size()) {
                continue;
            }
            RectF r = new RectF(mEventRects.get(i));
            r.offset(0, -mScrollY);
            if (r.contains(x, y)) {
                mEventClickListener.onEventClick(mEvents.get(i), r, x, y);
                return;
            }
        }
    }
}
